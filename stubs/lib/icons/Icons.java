// Stand-in for a library class the code calls as icons.Icons: members as the code calls them.
package icons;

public class Icons {
    public static vector.ImageVector startSwipeIcon() {
        return null;
    }
}
