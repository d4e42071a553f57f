// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange / PointerEvent (the code's name
// pointer.PointerEvent; position packed as d0.c_2): no pointer input reaches the stand-in's nodes.
package pointer;

public class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
