// Stand-in for androidx.compose.foundation.text's context menu callbacks under the code's name
// menu.ContextMenuCallbacks (see menu.ContextMenu).
package menu;

public class ContextMenuCallbacks {
}
