// Stand-in for kotlin.coroutines.Continuation (the code's name coroutines.PendingContinuation); N4.d_2 extends it.
package coroutines;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
