// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name placement.DrawTarget): members as the code calls them.
package placement;

public class DrawTarget {
    public placement.DrawTarget offset;
    public void placeAt(java.lang.Object p0, float p1, java.lang.Object p2) {
        
    }
}
