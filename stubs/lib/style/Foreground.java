// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the code's name style.Foreground): a colour or a
// brush with an alpha.
package style;

public class Foreground {
    private final long color;
    private final graphics.Brush brush;
    private final float alpha;

    public Foreground(long color, graphics.Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public graphics.Brush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
