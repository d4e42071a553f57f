// Stand-in for androidx.compose.ui.graphics.* (GraphicsLayerScope, TransformOrigin, Canvas, Shadow) (the code's name graphics.GraphicsShapes): members as the code calls them.
package graphics;

public class GraphicsShapes {
    public static graphics.GraphicsShapes RECTANGLE = new graphics.GraphicsShapes();
}
