// Stand-in for androidx.compose.ui.text.SpanStyle as a TextStyle holds it (the code's name text.SpanAttributes).
package text;

public class SpanAttributes {
    public style.Decoration textDecoration;
    public style.Foreground textForeground = style.NoForeground.INSTANCE;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
