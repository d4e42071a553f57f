// Stand-in for a library class the code calls as focus.FocusTarget: members as the code calls them.
package focus;

public class FocusTarget {
}
