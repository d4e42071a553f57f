// Stand-in for a library class the code calls as androidx.compose.ui.input.pointer.SuspendPointerInputElement: members as the code calls them.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, functions.Function2 p3, int p4) {
    }
}
