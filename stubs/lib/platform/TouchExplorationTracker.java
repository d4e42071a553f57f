// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.TouchExplorationTracker): members as the code calls them.
package platform;

public class TouchExplorationTracker {
    public platform.TouchExplorationTracker state;
    public void setValue(java.lang.Boolean p0) {
        
    }
}
