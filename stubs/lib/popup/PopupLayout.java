// Stand-in for androidx.compose.ui.window.Popup* (the code's name popup.PopupLayout): members as the code calls them.
package popup;

public class PopupLayout {
    public void setPositionProvider(popup.PositionProvider p0) {
        
    }
    public void updatePosition() {
        
    }
}
