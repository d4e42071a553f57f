// Stand-in for androidx.compose.ui.text.font.* (the code's name font.TypefaceResult): members as the code calls them.
package font;

public class TypefaceResult {
    public boolean cacheable;
    public TypefaceResult(android.graphics.Typeface p0) {
    }
}
