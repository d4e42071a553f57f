// Stand-in for androidx.compose.ui.window.Popup* (the code's name popup.PositionProvider): members as the code calls them.
package popup;

public class PositionProvider {
}
