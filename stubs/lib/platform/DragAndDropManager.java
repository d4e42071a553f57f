// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.DragAndDropManager): members as the code calls them.
package platform;

public class DragAndDropManager {
    public platform.DragAndDropManager interestedNodes;
    public boolean contains(draganddrop.DragAndDropNode p0) {
        return false;
    }
}
