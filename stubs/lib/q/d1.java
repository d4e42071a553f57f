// Stand-in for a foundation gesture-detection block (the code's name q.d1; new d1(handler, continuation)), handed to
// f.a.h. Gestures do not happen here, so it is never run.
package q;

public class d1 {
    public final Object handler;

    public d1(Object handler, Object continuation) {
        this.handler = handler;
    }
}
