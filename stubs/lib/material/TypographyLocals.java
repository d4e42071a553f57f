// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the code's name material.TypographyLocals.
package material;

public class TypographyLocals {
    public static final app.runtime.CompositionLocalKey LocalTypography = H.Theme.TYPOGRAPHY;

    protected TypographyLocals() {
    }
}
