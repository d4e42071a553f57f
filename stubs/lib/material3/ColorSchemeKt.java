// Stand-in for androidx.compose.material3.ColorSchemeKt under the code's name material3.ColorSchemeKt.
package material3;

public class ColorSchemeKt {
    public static final app.runtime.CompositionLocalKey LocalColorScheme = H.Theme.COLOR_SCHEME;

    protected ColorSchemeKt() {
    }
}
