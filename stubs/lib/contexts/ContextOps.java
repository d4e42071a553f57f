// Stand-in for kotlin.coroutines.CoroutineContext.plus as R8 outlined it (the code's name contexts.ContextOps).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static N4.i_2 plus(CoroutineContext context, CoroutineContext other) {
        return N4.i_2.of(N4.i_2.unwrap(context).plus(N4.i_2.unwrap(other)));
    }
}
