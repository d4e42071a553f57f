// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawctx.DrawContext): members as the code calls them.
package drawctx;

public class DrawContext {
    public drawctx.DrawContext transform;
    public drawctx.DrawContext canvas() {
        return null;
    }
    public long size() {
        return 0;
    }
    public void clipRect(float p0, float p1, float p2, float p3, int p4) {
        
    }
    public void save() {
        
    }
}
