// Stand-in for a library class the code calls as BrowserSettings.cookies: members as the code calls them.
package BrowserSettings;

public class cookies {
    public static <T> T getValue() {
        return null;
    }
}
