// Stand-in for androidx.compose.ui.window.Popup* (the code's name popup.PopupResult): members as the code calls them.
package popup;

public class PopupResult {
}
