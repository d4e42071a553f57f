// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the code's name app.canvas.ColorUtils.
package app.canvas;

public final class ColorUtils {
    /** RectangleShape */
    public static final graphics.Shapes rectangleShape = graphics.Shapes.RECTANGLE;
    public static final graphics.Shapes RectangleShape = graphics.Shapes.RECTANGLE;

    private ColorUtils() {
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return e0.H_2.fromArgb(argb);
    }

    /** Color(argb: Int) */
    public static long fromColorInt(int argb) {
        return e0.H_2.c(argb);
    }

    /** Color.luminance() */
    public static float luminance(long color) {
        return e0.H_2.luminance(color);
    }

    /** drawOutline(outline, color): draws the layer's outline filled with the colour. */
    public static void drawOutline(Object drawScope, DrawLayer outline, long color) {
        if (drawScope instanceof drawing.CanvasDrawScope && outline != null) {
            ((drawing.CanvasDrawScope) drawScope).drawRect(color, 0f, 0f, outline.width, outline.height);
        }
    }
}
