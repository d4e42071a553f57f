// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.ContentComposeView): members as the code calls them.
package platform;

public class ContentComposeView {
    public ContentComposeView(activity.BaseComponentActivity p0) {
    }
    public void setContent(compose.ComposableContent p0) {
        
    }
    public void setParentCompositionContext(java.lang.Object p0) {
        
    }
}
