// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the code's name material.LocalColorsKey.
package material;

public class LocalColorsKey {
    public static final app.runtime.CompositionLocalKey KEY = H.Theme.COLOR_SCHEME;

    protected LocalColorsKey() {
    }
}
