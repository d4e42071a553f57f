// Stand-in for material-icons getters under the code's name vectors.ListIcons.
package vectors;

public class ListIcons {
    protected ListIcons() {
    }

    public static graphics.VectorIcon getListIcon() {
        return H.M3Icons.named("AutoMirrored.Filled.List");
    }
}
