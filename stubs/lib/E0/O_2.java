// Stand-in for androidx.compose.ui.text.TextStyle (the code's name E0.O_2): a plain value holding the fields the
// code reads; styles change nothing in the views. The code's other TextStyle names (E0.TextStyle, text.TextStyle,
// text.StyleSpec, text.TextColor, styles.TextColor, typography.TextColor, textstyle.TextColor) are subclasses in that
// order; the last (textstyle.TextColor) fits every name, so typography stand-ins should make those.
package E0;

public class O_2 {
    /** Color (packed); 16 = Unspecified */
    public long color = e0.r_2.g;
    /** TextUnit (packed) */
    public long fontSize = Q0.m_2.c;
    public J0.l_2 fontWeight;
    public J0.j_2 fontStyle;
    public Object fontFamily;
    public long letterSpacing = Q0.m_2.c;
    public long lineHeight = Q0.m_2.c;
    public Object textAlign;
    public Object textDecoration;
    /** SpanStyle-level attributes as the text-field drawing code reads them */
    public text.SpanAttributes spanAttributes = new text.SpanAttributes();

    public O_2() {
    }

    /** TextStyle(color, fontSize, fontWeight) */
    public O_2(long color, long fontSize, J0.l_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getColor() {
        return color;
    }
}
