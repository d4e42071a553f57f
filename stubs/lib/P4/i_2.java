// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name P4.i_2; R8 names s = create,
// u = invokeSuspend). A real SuspendLambda, so kotlinx starts it through create()/invokeSuspend().
package P4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements N4.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) for the code's N4.d_2-typed form. */
    public N4.d_2 s(N4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) for the code's kotlin.coroutines.Continuation-typed form. */
    public Continuation s(Continuation completion, Object value) {
        return s(N4.d_2.of(completion), value);
    }

    /** invokeSuspend(result); a subclass overrides this or invokeSuspend. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return s((Continuation) completion, j5.w_2.adapt(value));
    }
}
