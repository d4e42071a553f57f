// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.AndroidOwner): members as the code calls them.
package platform;

public class AndroidOwner {
    public void getAndroidViewsHandler$ui_release() {
        
    }
    public <T> T getDragAndDropManager() {
        return null;
    }
}
