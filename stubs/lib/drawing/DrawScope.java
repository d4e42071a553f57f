// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.DrawScope): members as the code calls them.
package drawing;

public class DrawScope {
    public static void drawCircle(drawing.DrawScope p0, long p1, float p2, long p3, drawing.Stroke p4, int p5) {
        
    }
    public float toPx(float p0) {
        return 0f;
    }
}
