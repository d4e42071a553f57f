// Stand-in for androidx.compose.material3.TypographyKt (the code's name H.P4_2; a = LocalTypography).
package H;

public class P4_2 {
    public static final app.runtime.CompositionLocalKey a = Theme.TYPOGRAPHY;

    protected P4_2() {
    }
}
