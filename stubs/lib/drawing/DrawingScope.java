// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the code's name drawing.DrawingScope; getDrawContext
// = its canvas and size). See g0.b_2.
package drawing;

public interface DrawingScope extends Q0.b_2 {
    drawctx.DrawContext getDrawContext();

    /** drawCircle$default(scope, color, radius, center, style, mask); mask bits by parameter: 0x04 center (the
     *  middle), 0x10 style (Fill) defaulted. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        ((g0.b_2) scope).drawCircle(color, radius, (mask & 4) != 0 ? d0.c_2.UNSPECIFIED : center,
                (mask & 0x10) != 0 ? Fill.INSTANCE : style);
    }
}
