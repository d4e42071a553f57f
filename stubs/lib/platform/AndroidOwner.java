// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an owner (the code's name platform.AndroidOwner).
package platform;

public interface AndroidOwner extends node.Owner {
    default void getAndroidViewsHandler$ui_release() {
    }

    DragAndDropManager getDragAndDropManager();
}
