// Stand-in for a library class the code calls as browseractions.BrowserAction: members as the code calls them.
package browseractions;

public class BrowserAction {
    public BrowserAction(int p0) {
    }
}
