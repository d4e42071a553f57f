// Stand-in for a material-icons backing field under the code's name icons.IconCache (download: null until the code
// builds and caches the icon).
package icons;

public class IconCache {
    public static vector.ImageVector download;

    protected IconCache() {
    }
}
