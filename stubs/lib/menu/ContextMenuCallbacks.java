// Stand-in for a library class the code calls as menu.ContextMenuCallbacks: members as the code calls them.
package menu;

public class ContextMenuCallbacks {
}
