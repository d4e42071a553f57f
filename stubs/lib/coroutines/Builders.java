// Stand-in for kotlinx.coroutines.BuildersKt (the code's name coroutines.Builders; launch = launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("rawtypes")
public final class Builders {
    private Builders() {
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return j5.y_2.u(scope, context, start, block, mask);
    }
}
