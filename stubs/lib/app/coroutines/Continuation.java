// Stand-in for kotlin.coroutines.Continuation (the code's name app.coroutines.Continuation); N4.d_2 extends it.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
