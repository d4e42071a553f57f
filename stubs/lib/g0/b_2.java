// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the code's name g0.b_2; e = its draw context,
// e() = size): the plain draw scope of the stand-in. It draws on an android.graphics.Canvas with android Paints;
// colours are packed Compose colours, offsets and sizes packed float pairs (d0.c_2 / d0.f_2), lengths pixels.
package g0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class b_2 implements Q0.b_2 {
    /** the native canvas drawn on */
    public final Canvas canvas;
    /** DrawParams / DrawContext: o() = the Compose canvas, size() = the size */
    public final drawctx.DrawContext e;
    protected final float density;
    protected final float fontScale;

    public b_2(Canvas canvas, long size, float density, float fontScale) {
        this.canvas = canvas;
        this.density = density;
        this.fontScale = fontScale;
        this.e = new drawctx.DrawContext(new graphics.DrawCanvas(canvas), size);
    }

    /** DrawScope.size */
    public long e() {
        return e.size();
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    /** DrawScope.center */
    public long center() {
        long size = e();
        return d0.c_2.pack(d0.f_2.d(size) / 2f, d0.f_2.b(size) / 2f);
    }

    /** A paint of the colour; style a drawing.Stroke (its width) or a fill (anything else). */
    protected static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(e0.H_2.toArgb(color));
        if (style instanceof drawing.Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((drawing.Stroke) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, style); an Unspecified center is the middle of the area. */
    public void drawCircle(long color, float radius, long center, Object style) {
        long c = center == d0.c_2.UNSPECIFIED ? center() : center;
        canvas.drawCircle(d0.c_2.e(c), d0.c_2.f(c), radius, paint(color, style));
    }

    /** drawRect(color) over the given bounds */
    public void drawRect(long color, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, paint(color, null));
    }

    /** drawPath(path, color, style) */
    public void drawPath(android.graphics.Path path, long color, Object style) {
        canvas.drawPath(path, paint(color, style));
    }
}
