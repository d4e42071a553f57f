// Stand-in for androidx.compose.ui.graphics.* (GraphicsLayerScope, TransformOrigin, Canvas, Shadow) (the code's name graphics.DrawCanvas): members as the code calls them.
package graphics;

public class DrawCanvas {
    public static void clipRect(graphics.DrawCanvas p0, geometry.Rect p1) {
        
    }
    public void restore() {
        
    }
    public void save() {
        
    }
}
