// Stand-in for androidx.compose.ui.graphics.Canvas (the code's name graphics.DrawCanvas) over an
// android.graphics.Canvas.
package graphics;

public class DrawCanvas extends e0.p_2 {
    public DrawCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** drawPath(path, paint) */
    public void drawPath(android.graphics.Path path, paint.PaintWrapper paint) {
        if (path != null) {
            canvas.drawPath(path, paint.paint);
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 = Difference, 1 = Intersect */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** Canvas.clipRect(rect) */
    public static void clipRect(DrawCanvas canvas, geometry.Rect rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
