// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (the code's name o5.m_2; a = dispatcher).
package o5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final k5.d_2 a = create();

    private m_2() {
    }

    private static k5.d_2 create() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return new k5.d_2(main, main.getImmediate());
    }
}
