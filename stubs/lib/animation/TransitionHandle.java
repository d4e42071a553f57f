// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the code's name animation.TransitionHandle):
// animations end at their target at once here, so a spec is a plain value.
package animation;

public class TransitionHandle {
    public final float dampingRatio;
    public final float stiffness;

    public TransitionHandle(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
