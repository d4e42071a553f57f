// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (Compose foundation):
// detectTransformGestures(scope, panZoomLock, onGesture) as a suspend call. No pointer events reach the
// stand-in's views, so it waits until its pointerInput block is cancelled and never calls onGesture.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    public static Object detectTransformGestures(Object scope, boolean panZoomLock, X4.g_2 onGesture, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
