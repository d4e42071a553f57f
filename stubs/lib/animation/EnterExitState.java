// Stand-in for androidx.compose.animation.EnterExitState (the code's name animation.EnterExitState).
package animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
