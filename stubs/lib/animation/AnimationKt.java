// Stand-in for a library class the code calls as animation.AnimationKt: members as the code calls them.
package animation;

public class AnimationKt {
    public static animation.TransitionHandle spring(int p0, java.lang.Object p1) {
        return null;
    }
}
