// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures (the code's
// name q.C_2; a suspend lambda over onDragStart, onHorizontalDrag, onDragEnd, onDragCancel, handed to f.a.h =
// awaitEachGesture). No drags reach the stand-in's views, so nothing runs it.
package q;

public class C_2 {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public C_2(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
