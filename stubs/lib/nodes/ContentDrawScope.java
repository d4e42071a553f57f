// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name nodes.ContentDrawScope): members as the code calls them.
package nodes;

public class ContentDrawScope {
    public drawing.CanvasDrawScope canvasScope;
    public void drawContent() {
        
    }
    public <T> T getLayoutDirection() {
        return null;
    }
    public float toPx(java.lang.Object p0) {
        return 0f;
    }
}
