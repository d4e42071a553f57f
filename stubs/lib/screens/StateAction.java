// Stand-in for a library class the code calls as screens.StateAction: members as the code calls them.
package screens;

public class StateAction {
    public StateAction(int p0, L.b0_2 p1) {
    }
}
