// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler as a type (the code's name schedulers.DefaultDispatcher);
// q5.e_2 implements it.
package schedulers;

public interface DefaultDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
