// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.CanvasDrawScope): members as the code calls them.
package drawing;

public class CanvasDrawScope {
    public drawctx.DrawContext drawContext;
    public <T> T size() {
        return null;
    }
}
