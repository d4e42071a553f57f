// Stand-in for a library class the code calls as texttools.MenuItem: members as the code calls them.
package texttools;

public class MenuItem {
    public MenuItem(int p0) {
    }
}
