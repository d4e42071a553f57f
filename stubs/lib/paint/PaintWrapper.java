// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the code's name paint.PaintWrapper) over an
// android.graphics.Paint.
package paint;

public class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor(Color) */
    public void setColor(long color) {
        paint.setColor(e0.H_2.toArgb(color));
    }
}
