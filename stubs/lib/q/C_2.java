// Stand-in for a foundation gesture-detection block (the code's name q.C_2; new C_2(orientation?, onDragStart,
// onDrag, onDragEnd, continuation)), handed to f.a.h. Gestures do not happen here, so it is never run.
package q;

public class C_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public C_2(Object a, Object b, Object c, Object d, Object continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
