// Stand-in for a library class the code calls as spacing.SelectionState: members as the code calls them.
package spacing;

public class SelectionState {
}
