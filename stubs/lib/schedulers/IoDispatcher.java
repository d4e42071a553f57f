// Stand-in for kotlinx.coroutines.DefaultIoScheduler / Dispatchers.IO (the code's name schedulers.IoDispatcher); INSTANCE is
// q5.d_2.f.
package schedulers;

public interface IoDispatcher extends kotlin.coroutines.ContinuationInterceptor {
    IoDispatcher INSTANCE = q5.d_2.f;
}
