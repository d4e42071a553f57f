// Stand-in for a library class the code calls as widgets.StateAction: members as the code calls them.
package widgets;

public class StateAction {
    public StateAction(int p0, L.b0_2 p1) {
    }
}
