// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name unit.DrawScope): members as the code calls them.
package unit;

public class DrawScope {
    public <T> T roundToPx(layoutmods.OffsetNode p0) {
        return null;
    }
}
