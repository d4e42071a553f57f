// Stand-in for androidx.compose.ui.platform.* (ComposeView, AndroidComposeView, LocalContext ...) (the code's name platform.DensityProvider): members as the code calls them.
package platform;

public class DensityProvider {
    public <T> T get() {
        return null;
    }
}
