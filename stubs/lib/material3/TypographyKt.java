// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material3.TypographyKt): members as the code calls them.
package material3;

public class TypographyKt {
    public static material3.TypographyKt LocalTypography = new material3.TypographyKt();
}
