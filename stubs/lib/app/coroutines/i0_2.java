// Stand-in for kotlinx.coroutines.JobSupport (the code's name app.coroutines.i0_2; f = cancel(cause)).
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
