// Stand-in for kotlinx.coroutines.BuildersKt / JobKt as R8 merged them (the code's name app.coroutines.y_2):
// u = launch$default, e = cancel(context, cause).
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("rawtypes")
public final class y_2 {
    private y_2() {
    }

    public static p0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j5.y_2.u(scope, context, start, block, mask);
    }

    public static void e(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(N4.i_2.unwrap(context), cause);
    }
}
