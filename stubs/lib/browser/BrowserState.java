// Stand-in for a library class the code calls as browser.BrowserState: members as the code calls them.
package browser;

public class BrowserState {
    public static browser.BrowserState canGoBack = new browser.BrowserState();
    public <T> T getValue() {
        return null;
    }
}
