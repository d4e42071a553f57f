// Stand-in for androidx.compose.material3.TypographyKt under the code's name material.TypographyKt.
package material;

public class TypographyKt {
    public static final app.runtime.CompositionLocalKey LocalTypography = H.Theme.TYPOGRAPHY;

    protected TypographyKt() {
    }
}
