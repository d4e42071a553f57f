// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the code's name drawctx.DrawContext): the canvas
// and size of a draw scope (canvas() / getCanvas() / o() = the canvas, size(); transform = the DrawTransform).
package drawctx;

public class DrawContext {
    private final graphics.DrawCanvas canvas;
    private final long size;
    /** the DrawTransform (read by the code as another holder) */
    public Object transform;

    public DrawContext(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = this;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public graphics.DrawCanvas o() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
