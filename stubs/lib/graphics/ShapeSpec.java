// Stand-in for androidx.compose.ui.graphics.* (GraphicsLayerScope, TransformOrigin, Canvas, Shadow) (the code's name graphics.ShapeSpec): members as the code calls them.
package graphics;

public class ShapeSpec {
}
