// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name continuations.SuspendLambda; subclasses override
// invoke and invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements N4.d_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
