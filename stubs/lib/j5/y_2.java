// Stand-in for kotlinx.coroutines.BuildersKt and friends as R8 merged them (the code's name j5.y_2):
// u = launch$default (mask bit 1: no context, bit 2: no start), C = withContext, c = SupervisorJob(),
// a = CoroutineScope(context).
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    public static q0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : N4.i_2.unwrap(context);
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return q0_2.of(BuildersKt.launch(scope, ctx, how, block));
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(N4.i_2.unwrap(context), block, completion);
    }

    public static q0_2 c() {
        return q0_2.of(SupervisorKt.SupervisorJob(null));
    }

    public static o5.c_2 a(CoroutineContext context) {
        CoroutineContext ctx = N4.i_2.unwrap(context);
        if (ctx.get(kotlinx.coroutines.Job.Key) == null) {
            ctx = ctx.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new o5.c_2(ctx);
    }
}
