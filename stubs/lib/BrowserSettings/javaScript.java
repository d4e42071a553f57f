// Stand-in for a library class the code calls as BrowserSettings.javaScript: members as the code calls them.
package BrowserSettings;

public class javaScript {
    public static <T> T getValue() {
        return null;
    }
}
