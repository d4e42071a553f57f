// Stand-in for a material-icons backing field under the code's name app.arrows.ArrowDownwardHolder (null until the
// code builds and caches the icon).
package app.arrows;

public class ArrowDownwardHolder {
    public static app.graphics.ImageVector arrowDownward;

    protected ArrowDownwardHolder() {
    }
}
