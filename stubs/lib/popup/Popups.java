// Stand-in for androidx.compose.ui.window.Popup* (the code's name popup.Popups): members as the code calls them.
package popup;

public class Popups {
}
