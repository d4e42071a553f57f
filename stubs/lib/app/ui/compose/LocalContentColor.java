// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the code's name
// app.ui.compose.LocalContentColor (the code reads a Typography from it; every member is that local).
package app.ui.compose;

public class LocalContentColor {
    public static final app.runtime.CompositionLocalKey INSTANCE = H.Theme.TYPOGRAPHY;
    public static final app.runtime.CompositionLocalKey Key = H.Theme.TYPOGRAPHY;
    public static final app.runtime.CompositionLocalKey key = H.Theme.TYPOGRAPHY;
    public static final app.runtime.CompositionLocalKey local = H.Theme.TYPOGRAPHY;
    public static final app.runtime.CompositionLocalKey current = H.Theme.TYPOGRAPHY;

    protected LocalContentColor() {
    }
}
