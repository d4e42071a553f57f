// Stand-in for a library class the code calls as icons.IconCache: members as the code calls them.
package icons;

public class IconCache {
    public static vector.ImageVector download;
}
