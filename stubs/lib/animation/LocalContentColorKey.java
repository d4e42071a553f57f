// Stand-in for androidx.compose.animation.core.Transition.Segment (the code's name animation.LocalContentColorKey):
// a segment from initialState to targetState.
package animation;

public class LocalContentColorKey {
    private final Object initialState;
    private final Object targetState;

    public LocalContentColorKey(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
