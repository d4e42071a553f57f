// Stand-in for androidx.compose.ui.draganddrop's hit test (the code's name hittest.HitTests): no node has bounds here.
package hittest;

public final class HitTests {
    private HitTests() {
    }

    public static boolean containsPoint(draganddrop.DragAndDropNode node, Object position) {
        return false;
    }
}
