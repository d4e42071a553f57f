// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the code's name
// material.ColorSchemeLocals.
package material;

public class ColorSchemeLocals {
    public static final app.runtime.CompositionLocalKey LocalColorScheme = H.Theme.COLOR_SCHEME;
    public static final app.runtime.CompositionLocalKey current = H.Theme.COLOR_SCHEME;

    protected ColorSchemeLocals() {
    }
}
