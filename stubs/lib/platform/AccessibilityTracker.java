// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.AccessibilityTracker): members as the code calls them.
package platform;

public class AccessibilityTracker {
    public platform.AccessibilityTracker enabledState;
    public platform.ServiceStateListener serviceListener;
    public platform.TouchExplorationTracker touchExploration;
    public static boolean servicesEnabled(android.view.accessibility.AccessibilityManager p0) {
        return false;
    }
    public void setValue(java.lang.Boolean p0) {
        
    }
}
