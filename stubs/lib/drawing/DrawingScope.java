// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the code's name drawing.DrawingScope; getDrawContext
// = its canvas and size). See g0.b_2.
package drawing;

public interface DrawingScope extends Q0.b_2 {
    drawctx.DrawContext getDrawContext();

    /** drawCircle$default(scope, color, radius, center, style, mask); mask 0x08 = style defaulted (Fill). */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        ((g0.b_2) scope).drawCircle(color, radius, center, (mask & 8) != 0 ? Fill.INSTANCE : style);
    }
}
