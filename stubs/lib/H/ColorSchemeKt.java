// Stand-in for androidx.compose.material3.ColorSchemeKt under the code's name H.ColorSchemeKt (a = LocalColorScheme).
package H;

public class ColorSchemeKt {
    public static final app.runtime.CompositionLocalKey a = Theme.COLOR_SCHEME;

    protected ColorSchemeKt() {
    }
}
