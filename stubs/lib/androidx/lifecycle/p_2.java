// Stand-in for the coroutine of androidx.lifecycle.LifecycleCoroutineScopeImpl.register (the code's name
// androidx.lifecycle.p_2): on the main dispatcher it makes the scope observe its lifecycle, or cancels it
// if the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;

public final class p_2 extends P4.i_2 implements X4.e_2 {
    private final q_2 scope;

    public p_2(q_2 scope, N4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((p_2) s((N4.d_2) completion, receiver)).u(Unit.INSTANCE);
    }

    @Override
    public N4.d_2 s(N4.d_2 completion, Object value) {
        return new p_2(scope, completion);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
