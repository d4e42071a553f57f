// Stand-in for kotlinx.coroutines BuildersKt / SupervisorKt / CoroutineScopeKt (the code's name
// coroutines.CoroutineLauncher).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j5.y_2.u(scope, context, start, block, mask);
    }

    public static SupervisorJob createSupervisorJob() {
        return j5.y_2.c();
    }

    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(N4.i_2.unwrap(context));
    }
}
