// Stand-in for androidx.compose.ui.text.font.* (the code's name font.TypefaceRequest): members as the code calls them.
package font;

public class TypefaceRequest {
    public font.FontFamily family;
    public int style;
    public font.FontWeight weight;
}
