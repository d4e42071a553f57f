// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name app.coroutines.w_2; w = coroutineContext).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    N4.i_2 w();

    @Override
    default CoroutineContext getCoroutineContext() {
        return w();
    }
}
