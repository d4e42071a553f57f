// Stand-in for a library class the code calls as vectors.ListIcons: members as the code calls them.
package vectors;

public class ListIcons {
    public static <T> T getListIcon() {
        return null;
    }
}
