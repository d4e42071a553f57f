// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation):
// detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) as a suspend call.
// No pointer events reach the stand-in's views, so it waits until its pointerInput block is cancelled and
// never calls its callbacks.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
