// Stand-in for androidx.compose.ui.text.MultiParagraph (the code's name text.MultiParagraph): the laid-out text as an
// android StaticLayout; paint draws it on the canvas.
package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class MultiParagraph {
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(CharSequence text, int width) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        this.width = layout.getWidth();
        this.height = layout.getHeight();
        this.didExceedMaxLines = false;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void paintBrush(MultiParagraph paragraph, graphics.DrawCanvas canvas, graphics.Brush brush,
                                  float alpha, graphics.Shadow shadow, style.Decoration decoration,
                                  drawing.DrawStyle drawStyle) {
        long color = brush instanceof app.canvas.O_2 ? ((app.canvas.O_2) brush).value : e0.r_2.b;
        paintColor(paragraph, canvas, Float.isNaN(alpha) ? color : e0.H_2.withAlpha(alpha, color), shadow,
                decoration, drawStyle);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void paintColor(MultiParagraph paragraph, graphics.DrawCanvas canvas, long color,
                                  graphics.Shadow shadow, style.Decoration decoration, drawing.DrawStyle drawStyle) {
        if (color != e0.r_2.g) {
            paragraph.layout.getPaint().setColor(e0.H_2.toArgb(color));
        }
        paragraph.layout.draw(canvas.canvas);
    }
}
