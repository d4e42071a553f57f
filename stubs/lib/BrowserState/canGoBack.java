// Stand-in for a library class the code calls as BrowserState.canGoBack: members as the code calls them.
package BrowserState;

public class canGoBack {
}
