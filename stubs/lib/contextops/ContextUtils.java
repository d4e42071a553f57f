// Stand-in for kotlin.coroutines.CoroutineContext.plus as R8 outlined it (the code's name contextops.ContextUtils).
package contextops;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static N4.i_2 plus(CoroutineContext context, CoroutineContext other) {
        return N4.i_2.of(N4.i_2.unwrap(context).plus(N4.i_2.unwrap(other)));
    }
}
