// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the code's name nodes.ContentDrawScope): the
// class of every draw scope the stand-in hands to draw lambdas, so it is each of the code's DrawScope names
// (drawing.DrawScope, drawing.DrawingScope, unit/units.DrawScope). drawContent() draws what the modifier wraps.
package nodes;

import android.graphics.Canvas;

public class ContentDrawScope extends drawing.CanvasDrawScope
        implements drawing.DrawScope, drawing.DrawingScope, unit.DrawScope, units.DrawScope {
    public final drawing.CanvasDrawScope canvasScope = this;
    private final Runnable content;

    public ContentDrawScope(Canvas canvas, long size, float density, float fontScale, Runnable content) {
        super(canvas, size, density, fontScale);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    @Override
    public drawctx.DrawContext getDrawContext() {
        return drawContext;
    }
}
