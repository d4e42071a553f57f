// Stand-in for a library class the code calls as menu.ContextMenu: members as the code calls them.
package menu;

public class ContextMenu {
}
