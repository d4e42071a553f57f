// Stand-in for kotlin.coroutines.Continuation (the code's name N4.Continuation); N4.d_2 extends it.
package N4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
