// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (the code's name platform.DragAndDropManager):
// no drag and drop here, so no node is interested.
package platform;

public class DragAndDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
