// Stand-in for androidx.compose.ui.graphics.* (GraphicsLayerScope, TransformOrigin, Canvas, Shadow) (the code's name graphics.GraphicsLayerScope): members as the code calls them.
package graphics;

public class GraphicsLayerScope {
    public void setAlpha(float p0) {
        
    }
    public void setScaleX(float p0) {
        
    }
    public void setScaleY(float p0) {
        
    }
    public void setTransformOrigin(long p0) {
        
    }
}
