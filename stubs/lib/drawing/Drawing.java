// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.Drawing): members as the code calls them.
package drawing;

public class Drawing {
    public static vector.ImageVector endSwipeIcon() {
        return null;
    }
}
