// Stand-in for a library class the code calls as common.StateAction: members as the code calls them.
package common;

public class StateAction {
    public StateAction(int p0, runtime.MutableState p1) {
    }
}
