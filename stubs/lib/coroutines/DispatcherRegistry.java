// Stand-in for kotlinx.coroutines.Dispatchers (the code's name coroutines.DispatcherRegistry; both fields
// are Dispatchers.Default).
package coroutines;

public final class DispatcherRegistry {
    public static final schedulers.DefaultDispatcher defaultDispatcher = j5.H_2.a;
    public static final scheduling.SchedulerDispatcher defaultScheduler = j5.H_2.a;

    private DispatcherRegistry() {
    }
}
