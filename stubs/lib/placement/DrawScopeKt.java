// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name placement.DrawScopeKt): members as the code calls them.
package placement;

public class DrawScopeKt {
    public static void attach(placement.DrawScopeKt p0, placement.DrawTarget p1) {
        
    }
}
