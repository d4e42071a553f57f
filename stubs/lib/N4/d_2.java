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
     * Calls a suspend function object (Function1..Function6 with the continuation last) with the given
     * arguments and the continuation as of() gives it: how stand-ins hand kotlinx's continuation to a
     * project lambda whose body is typed with the code's names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object invoke(Object function, Continuation<?> completion, Object... args) {
        d_2 c = of(completion);
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function1) function).invoke(c);
            case 1:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], c);
            case 2:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], c);
            case 3:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], c);
            case 4:
                return ((kotlin.jvm.functions.Function5) function).invoke(args[0], args[1], args[2], args[3], c);
            case 5:
                return ((kotlin.jvm.functions.Function6) function).invoke(args[0], args[1], args[2], args[3], args[4], c);
            default:
                throw new IllegalArgumentException("Unsupported arity " + args.length);
        }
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
