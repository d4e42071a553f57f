// Stand-in for androidx.compose.ui.text.SpanStyle (the code's name E0.H_2): a plain value. Two constructors as the
// code calls them: the $default one (color first, a mask of defaulted parameters last) and the internal one (a
// foreground style first).
package E0;

public class H_2 {
    public final long color;
    /** TextForegroundStyle.BrushStyle, when the span paints with a brush */
    public final Object foreground;
    public final long fontSize;
    public final J0.l_2 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask):
     *  bits of mask mark defaulted parameters, in that order. */
    public H_2(long color, long fontSize, J0.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, Object textDecoration,
               Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? e0.r_2.g : color;
        this.foreground = null;
        this.fontSize = (mask & 2) != 0 ? Q0.m_2.c : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? Q0.m_2.c : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 0x800) != 0 ? e0.r_2.g : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     *  fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     *  textDecoration, shadow, platformStyle, drawStyle) */
    public H_2(P0.b_2 foreground, long fontSize, J0.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, Object textDecoration,
               Object shadow, Object platformStyle, Object drawStyle) {
        this.color = e0.r_2.g;
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
