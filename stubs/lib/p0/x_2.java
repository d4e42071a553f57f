// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (the code's name p0.x_2): members as the code calls them.
package p0;

public class x_2 {
    public static X.q_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
