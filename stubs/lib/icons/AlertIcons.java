// Stand-in for a library class the code calls as icons.AlertIcons: members as the code calls them.
package icons;

public class AlertIcons {
    public static <T> T getInlineIcon() {
        return null;
    }
    public static <T> T getWarningIcon() {
        return null;
    }
}
