// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> (the code's name
// transition.VisibilityState): transitions end at their target at once, so currentState is targetState (one state).
package transition;

public class VisibilityState {
    public final L.i0_2 targetState;
    public final L.i0_2 currentState;

    public VisibilityState(Boolean initialState) {
        this.targetState = L.d_2.M(initialState);
        this.currentState = targetState;
    }
}
