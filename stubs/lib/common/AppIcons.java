// Stand-in for a library class the code calls as common.AppIcons: members as the code calls them.
package common;

public class AppIcons {
    public static vector.ImageVector outlinedPushPin;
    public static <T> T archiveIcon() {
        return null;
    }
    public static <T> T pinnedIcon() {
        return null;
    }
}
