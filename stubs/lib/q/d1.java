// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTransformGestures (the code's
// name q.d1; a suspend lambda over onGesture(centroid, pan, zoom, rotation), handed to f.a.h = awaitEachGesture).
// No drags or pinches reach the stand-in's views, so nothing runs it.
package q;

public class d1 {
    public final Object onGesture;

    public d1(Object onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
