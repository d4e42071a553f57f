// Stand-in for androidx.compose.ui.window.PopupLayout (the code's name popup.PopupLayout).
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
