// Stand-in for androidx.compose.material3.TypographyKt under the code's name H.TypographyKt (a = LocalTypography).
package H;

public class TypographyKt {
    public static final app.runtime.CompositionLocalKey a = Theme.TYPOGRAPHY;

    protected TypographyKt() {
    }
}
