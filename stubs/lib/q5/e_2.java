// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the code's name q5.e_2): a
// dispatcher under the code's names that hands dispatching on to a real kotlinx dispatcher.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher implements dispatchers.DefaultScheduler, schedulers.DefaultDispatcher,
        scheduling.SchedulerDispatcher {
    private final CoroutineDispatcher delegate;

    public e_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
