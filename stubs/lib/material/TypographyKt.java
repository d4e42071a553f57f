// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material.TypographyKt): members as the code calls them.
package material;

public class TypographyKt {
    public static runtime.CompositionLocal LocalTypography;
}
