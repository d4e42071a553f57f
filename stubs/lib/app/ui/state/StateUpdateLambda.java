// Stand-in for a library class the code calls as app.ui.state.StateUpdateLambda: members as the code calls them.
package app.ui.state;

public class StateUpdateLambda {
    public StateUpdateLambda(int p0, L.MutableState p1) {
    }
}
