// Stand-in for a library class the code calls as actions.RuleClickAction: members as the code calls them.
package actions;

public class RuleClickAction {
    public RuleClickAction(java.lang.Object p0, int p1, runtime.MutableState p2) {
    }
}
