// Stand-in for material-icons getters under the code's name glyphs.StatusIcons.
package glyphs;

public class StatusIcons {
    protected StatusIcons() {
    }

    public static graphics.VectorIcon getStatusIcon() {
        return H.M3Icons.named("Filled.CheckCircle");
    }
}
