// Stand-in for androidx.compose.material3.ListItemDefaults under the code's name material.ListItemDefaults (colors as
// the code calls it: colors(containerColor, composer, default)).
package material;

public class ListItemDefaults {
    protected ListItemDefaults() {
    }

    public static ListItemColors colors(long containerColor, Object composer, int defaults) {
        return new ListItemColors(containerColor);
    }
}
