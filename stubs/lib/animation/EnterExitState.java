// Stand-in for androidx.compose.animation(.core) Transition / AnimatedVisibility internals (the code's name animation.EnterExitState): members as the code calls them.
package animation;

public class EnterExitState {
    public int ordinal() {
        return 0;
    }
}
