// Stand-in for androidx.compose.animation.core.AnimationSpecKt (the code's name animation.AnimationKt;
// spring(mask, visibilityThreshold) = spring$default).
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static TransitionHandle spring(int mask, Object visibilityThreshold) {
        return new TransitionHandle(1f, 1500f);
    }
}
