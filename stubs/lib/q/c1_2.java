// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (the code's name q.c1_2; d =
// detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, mask)): the view of the block's scope
// (p0.D.OfView) hands its long-click to onLongPress and its click to onTap, at Offset.Zero; then it returns.
package q;

public class c1_2 {
    protected c1_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            int mask) {
        if (scope instanceof p0.D.OfView) {
            android.view.View view = ((p0.D.OfView) scope).view;
            if (onLongPress != null) {
                view.setOnLongClickListener(v -> {
                    ((kotlin.jvm.functions.Function1) onLongPress).invoke(d0.c_2.Zero);
                    return true;
                });
            }
            if (onTap != null) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function1) onTap).invoke(d0.c_2.Zero));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
