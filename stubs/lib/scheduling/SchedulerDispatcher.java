// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler as a type (the code's name scheduling.SchedulerDispatcher);
// q5.e_2 implements it.
package scheduling;

public interface SchedulerDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
