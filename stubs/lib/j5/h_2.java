// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the code's name j5.h_2; i = resumeWith,
// taking a result as the code's createFailure names build it).
package j5;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(J4.m_2.toKotlin(result));
    }
}
