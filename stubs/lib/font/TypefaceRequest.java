// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (the code's name font.TypefaceRequest).
package font;

public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
