// Stand-in for a library class the code calls as pointer.PointerInputKt: members as the code calls them.
package pointer;

public class PointerInputKt {
    public static pointer.PointerEvent emptyPointerEvent;
}
