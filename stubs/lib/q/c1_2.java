// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (the code's name q.c1_2; d =
// detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, mask)). No pointer events reach a
// pointer-input block here (views are clicked instead), so it returns at once.
package q;

public class c1_2 {
    protected c1_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
