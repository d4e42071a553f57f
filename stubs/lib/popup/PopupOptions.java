// Stand-in for androidx.compose.ui.window.PopupProperties (the code's name popup.PopupOptions): the $default
// constructor (the code passes only the mask).
package popup;

public final class PopupOptions {
    public final int mask;

    public PopupOptions(int mask) {
        this.mask = mask;
    }
}
