// Stand-in for a library class the code calls as icons.AppIcons: members as the code calls them.
package icons;

public class AppIcons {
    public static vector.ImageVector currencyIcon() {
        return null;
    }
}
