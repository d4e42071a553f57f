// Stand-in for androidx.compose.ui.text.TextLayoutInput (the code's name text.TextLayoutInput; overflow: 1 Clip,
// 2 Ellipsis, 3 Visible).
package text;

public class TextLayoutInput {
    public final E0.O_2 style;
    public final int overflow;

    public TextLayoutInput(E0.O_2 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
