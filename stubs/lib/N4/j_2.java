// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the code's name N4.j_2; d = INSTANCE).
package N4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
