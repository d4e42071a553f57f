// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the code's name material.ColorSchemeKey.
package material;

public class ColorSchemeKey {
    public static final app.runtime.CompositionLocalKey local = H.Theme.COLOR_SCHEME;

    protected ColorSchemeKey() {
    }
}
