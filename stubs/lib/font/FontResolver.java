// Stand-in for androidx.compose.ui.text.font.* (the code's name font.FontResolver): members as the code calls them.
package font;

public class FontResolver {
    public font.FontCache cache;
    public font.FontResolver loader;
    public java.lang.Object context;
}
