// Stand-in for kotlin.coroutines.Continuation (the code's name coroutines.Continuation); N4.d_2 extends it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
