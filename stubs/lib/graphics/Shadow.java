// Stand-in for androidx.compose.ui.graphics.* (GraphicsLayerScope, TransformOrigin, Canvas, Shadow) (the code's name graphics.Shadow): members as the code calls them.
package graphics;

public class Shadow {
    public static graphics.Shadow NONE = new graphics.Shadow();
}
