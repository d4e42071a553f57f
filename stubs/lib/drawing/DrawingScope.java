// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.DrawingScope): members as the code calls them.
package drawing;

public class DrawingScope {
    public drawing.DrawingScope getDrawContext() {
        return null;
    }
    public graphics.DrawCanvas getCanvas() {
        return null;
    }
    public float toPx(runtime.Lambda p0) {
        return 0f;
    }
}
