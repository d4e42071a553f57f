// Stand-in for kotlin.coroutines.Continuation (the code's name N4.d_2); also the root of every other
// continuation name the code uses (N4.Continuation, coroutines.Continuation, ...), so one object passes
// every cast. A real continuation entering code typed N4.d_2 is wrapped by of()/adapt().
package N4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2 extends Continuation<Object>, N4.Continuation, coroutines.Continuation, coroutines.PendingContinuation,
        context.Continuation, continuation.Continuation, app.coroutines.Continuation {

    /** The continuation itself when it already is a d_2, else a wrapper that resumes it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** of() for a value that may be a continuation; other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof d_2) ? of((Continuation<?>) value) : value;
    }

    /**
     * Wraps a real continuation: a ContinuationImpl whose step hands the outcome on unchanged, so
     * resuming it (also through intercepted()) resumes the wrapped one on its dispatcher.
     */
    final class Adapter extends ContinuationImpl implements d_2 {
        public Adapter(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
