// Stand-in for a material-icons backing field under the code's name app.icons.IconHolder (null until the code builds
// and caches the icon).
package app.icons;

public class IconHolder {
    public static app.vector.VectorIcon notificationsActive;

    protected IconHolder() {
    }
}
