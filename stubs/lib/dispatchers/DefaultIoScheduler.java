// Stand-in for kotlinx.coroutines.DefaultIoScheduler / Dispatchers.IO (the code's name dispatchers.DefaultIoScheduler); INSTANCE is
// q5.d_2.f.
package dispatchers;

public interface DefaultIoScheduler extends kotlin.coroutines.ContinuationInterceptor {
    DefaultIoScheduler INSTANCE = q5.d_2.f;
}
