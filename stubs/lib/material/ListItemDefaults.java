// Stand-in for a library class the code calls as material.ListItemDefaults: members as the code calls them.
package material;

public class ListItemDefaults {
    public static material.ListItemColors colors(long p0, runtime.Composer p1, int p2) {
        return null;
    }
}
