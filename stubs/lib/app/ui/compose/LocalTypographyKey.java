// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the code's name
// app.ui.compose.LocalTypographyKey.
package app.ui.compose;

public class LocalTypographyKey {
    public static final app.runtime.CompositionLocalKey KEY = H.Theme.TYPOGRAPHY;

    protected LocalTypographyKey() {
    }
}
