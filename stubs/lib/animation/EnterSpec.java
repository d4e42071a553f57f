// Stand-in for androidx.compose.animation.EnterTransition (the code's name animation.EnterSpec; data = its
// TransitionData).
package animation;

public class EnterSpec {
    public final TransitionData data = new TransitionData();
}
