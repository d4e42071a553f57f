// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material.TypographyValues): members as the code calls them.
package material;

public class TypographyValues {
    public material.TypographyValues compactStyle;
    public material.TypographyValues regularStyle;
}
