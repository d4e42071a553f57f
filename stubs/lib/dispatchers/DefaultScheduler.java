// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler as a type (the code's name dispatchers.DefaultScheduler);
// q5.e_2 implements it.
package dispatchers;

public interface DefaultScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
