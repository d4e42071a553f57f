// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.Stroke): members as the code calls them.
package drawing;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, int p4) {
    }
}
