// Stand-in for androidx.compose.material3.ColorSchemeKt (the code's name H.r0_2; a = LocalColorScheme, d(scheme,
// token) = fromToken).
package H;

public class r0_2 {
    public static final app.runtime.CompositionLocalKey a = Theme.COLOR_SCHEME;

    protected r0_2() {
    }

    public static long d(p0_2 colorScheme, int token) {
        return Theme.token(token);
    }
}
