// Stand-in for androidx.compose.ui.text.font.* (the code's name font.FontWeight): members as the code calls them.
package font;

public class FontWeight {
    public static font.FontWeight BOLD = new font.FontWeight();
    public static font.FontWeight Bold = new font.FontWeight();
    public static font.FontWeight EXTRA_BOLD = new font.FontWeight();
    public static font.FontWeight Heavy = new font.FontWeight();
    public static font.FontWeight MEDIUM = new font.FontWeight();
    public static font.FontWeight Regular = new font.FontWeight();
    public static font.FontWeight SEMI_BOLD = new font.FontWeight();
}
