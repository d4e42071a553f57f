// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the code's name drawing.CanvasDrawScope;
// drawContext, size()). emit(...) is the stand-in's Canvas: a v0.D.CANVAS node whose draw lambda runs onDraw with a
// plain draw scope (a nodes.ContentDrawScope) over the view's android.graphics.Canvas.
package drawing;

import android.graphics.Canvas;

public class CanvasDrawScope extends g0.b_2 {
    public final drawctx.DrawContext drawContext;

    public CanvasDrawScope(Canvas canvas, long size, float density, float fontScale) {
        super(canvas, size, density, fontScale);
        this.drawContext = e;
    }

    public long size() {
        return e.size();
    }

    /** Canvas(modifier, onDraw: DrawScope.() -> Unit): the node the stand-in shows as a drawing view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v0.D emit(Object composer, Object modifier, Object onDraw) {
        v0.D node = v0.D.emit(composer, v0.D.CANVAS, modifier);
        node.tag = onDraw;
        node.draw = (kotlin.jvm.functions.Function1<Object, Object>) canvas -> {
            draw((Canvas) canvas, (kotlin.jvm.functions.Function1) onDraw, null);
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }

    /** Runs onDraw on the canvas with a draw scope the size of the canvas' clip; content (a Runnable, may be null) is
     *  what drawContent() draws. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void draw(Canvas canvas, kotlin.jvm.functions.Function1 onDraw, Runnable content) {
        android.graphics.Rect bounds = canvas.getClipBounds();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        long size = d0.c_2.pack(bounds.width(), bounds.height());
        onDraw.invoke(new nodes.ContentDrawScope(canvas, size, density, 1f, content));
    }
}
