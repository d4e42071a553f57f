// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (the code's name graphics.GraphicsShapes).
package graphics;

public final class GraphicsShapes {
    public static final Shapes RECTANGLE = Shapes.RECTANGLE;

    private GraphicsShapes() {
    }
}
