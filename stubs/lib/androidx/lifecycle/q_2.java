// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (the code's name androidx.lifecycle.q_2): the
// scope of lifecycleScope, cancelled when its lifecycle is destroyed (the real class is final).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final X0.i_2 lifecycle;
    private final CoroutineContext context;

    public q_2(X0.i_2 lifecycle, N4.i_2 context) {
        this.lifecycle = lifecycle;
        this.context = N4.i_2.unwrap(context);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(this.context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
