// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (the code's name
// pointer.PointerInputKt; emptyPointerEvent = EmptyPointerEvent).
package pointer;

public final class PointerInputKt {
    public static final PointerEvent emptyPointerEvent = new PointerEvent(0L);

    private PointerInputKt() {
    }
}
