// Stand-in for androidx.compose.ui.text.ParagraphStyle (the code's name E0.y_2): the $default constructor
// (textAlign, textDirection, lineHeight, textIndent, mask).
package E0;

public class y_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;

    public y_2(int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        this.textAlign = textAlign;
        this.textDirection = (mask & 2) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (mask & 4) != 0 ? Q0.m_2.c : lineHeight;
        this.textIndent = textIndent;
    }
}
