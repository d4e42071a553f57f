// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (the code's name font.FontResolver).
package font;

public class FontResolver {
    public final FontCache cache = new FontCache();
    public final typeface.TypefaceLoader loader;

    public FontResolver(typeface.TypefaceLoader loader) {
        this.loader = loader;
    }
}
