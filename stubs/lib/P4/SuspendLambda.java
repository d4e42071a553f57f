// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name P4.SuspendLambda, whose
// create takes (completion, value)).
package P4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements N4.d_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public N4.Continuation create(N4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((N4.Continuation) N4.d_2.of(completion), j5.w_2.adapt(value));
    }
}
