// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (the code's name app.canvas.CanvasUtils).
package app.canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas canvas) {
        return canvas.canvas;
    }
}
