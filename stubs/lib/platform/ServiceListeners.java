// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.ServiceListeners): members as the code calls them.
package platform;

public class ServiceListeners {
    public static void register(android.view.accessibility.AccessibilityManager p0, platform.ServiceStateListener p1) {
        
    }
}
