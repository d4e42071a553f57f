// Stand-in for androidx.compose.foundation.text's TextContextMenuItems under the code's name texttools.MenuItem
// (see menu.ContextMenu).
package texttools;

public class MenuItem {
    public MenuItem(int p0) {
    }
}
