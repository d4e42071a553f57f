// Stand-in for a library class the code calls as actions.StateCallback: members as the code calls them.
package actions;

public class StateCallback {
    public StateCallback(functions.Function0 p0, runtime.MutableState p1, int p2) {
    }
}
