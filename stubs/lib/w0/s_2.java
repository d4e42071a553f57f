// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the code's name w0.s_2): the stand-in's compose view
// shows nodes as ordinary views, so these owner services have nothing to do.
package w0;

public class s_2 extends platform.ContentComposeView {
    public s_2(android.content.Context context) {
        super(context);
    }

    /** invalidate the layer tree */
    public void v() {
    }

    /** requestRectangleOnScreen(owner, rect, bounds): nothing scrolls into view here. */
    public static Object e(s_2 owner, Object rect, Object bounds) {
        return kotlin.Unit.INSTANCE;
    }
}
