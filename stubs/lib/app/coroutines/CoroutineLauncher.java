// Stand-in for kotlinx.coroutines BuildersKt / SupervisorKt / CoroutineScopeKt (the code's name
// app.coroutines.CoroutineLauncher; getDispatcher = SupervisorJob(), scope = CoroutineScope(context)).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static p0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j5.y_2.u(scope, context, start, block, mask);
    }

    public static coroutines.SupervisedJob getDispatcher() {
        return j5.y_2.c();
    }

    public static o5.c_2 scope(CoroutineContext context) {
        return j5.y_2.a(context);
    }
}
