// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (the code's name font.TypefaceResult).
package font;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable = true;

    public TypefaceResult(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
