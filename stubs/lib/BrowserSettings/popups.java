// Stand-in for a library class the code calls as BrowserSettings.popups: members as the code calls them.
package BrowserSettings;

public class popups {
    public static <T> T getValue() {
        return null;
    }
}
