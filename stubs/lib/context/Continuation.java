// Stand-in for kotlin.coroutines.Continuation (the code's name context.Continuation); N4.d_2 extends it.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
