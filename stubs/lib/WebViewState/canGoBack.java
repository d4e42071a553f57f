// Stand-in for a library class the code calls as WebViewState.canGoBack: members as the code calls them.
package WebViewState;

public class canGoBack {
    public static <T> T getValue() {
        return null;
    }
}
