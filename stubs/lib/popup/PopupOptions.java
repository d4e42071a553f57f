// Stand-in for androidx.compose.ui.window.Popup* (the code's name popup.PopupOptions): members as the code calls them.
package popup;

public class PopupOptions {
    public PopupOptions(int p0) {
    }
}
