// Stand-in for androidx.compose.ui.window.PopupPositionProvider (the code's name popup.PositionProvider): popups are
// shown inline here, so nothing is positioned.
package popup;

public interface PositionProvider {
}
