// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.ServiceStateListener): members as the code calls them.
package platform;

public class ServiceStateListener {
    public platform.ServiceStateListener state;
    public void setValue(java.lang.Boolean p0) {
        
    }
}
