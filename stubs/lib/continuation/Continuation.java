// Stand-in for kotlin.coroutines.Continuation (the code's name continuation.Continuation); N4.d_2 extends it.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
