// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the code's name material.TypographyLocal.
package material;

public class TypographyLocal {
    public static final app.runtime.CompositionLocalKey local = H.Theme.TYPOGRAPHY;

    protected TypographyLocal() {
    }
}
