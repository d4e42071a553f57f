// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.SelectionHolder): members as the code calls them.
package platform;

public class SelectionHolder {
    public platform.SelectionHolder state;
    public void setValue(spacing.SelectionHandler p0) {
        
    }
}
