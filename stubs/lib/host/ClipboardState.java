// Stand-in for androidx.compose.ui.platform.Clipboard (the code's name host.ClipboardState).
package host;

public class ClipboardState {
}
