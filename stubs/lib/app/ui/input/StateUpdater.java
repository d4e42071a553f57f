// Stand-in for a library class the code calls as app.ui.input.StateUpdater: members as the code calls them.
package app.ui.input;

public class StateUpdater {
    public StateUpdater(int p0, L.b0_2 p1) {
    }
}
