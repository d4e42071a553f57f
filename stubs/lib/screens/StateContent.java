// Stand-in for a library class the code calls as screens.StateContent: members as the code calls them.
package screens;

public class StateContent {
    public StateContent(int p0, L.b0_2 p1) {
    }
}
