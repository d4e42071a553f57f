// Stand-in for a library class the code calls as spacing.SelectionHandler: members as the code calls them.
package spacing;

public class SelectionHandler {
    public SelectionHandler(spacing.SelectionState p0, spacing.SelectionState p1) {
    }
}
