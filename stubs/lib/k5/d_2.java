// Stand-in for kotlinx.coroutines.android.HandlerContext, the Main dispatcher (the code's name k5.d_2;
// i = immediate, f = the main-looper Handler).
package k5;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends q5.e_2 {
    public final Handler f;
    public final d_2 i;

    public d_2(CoroutineDispatcher main, CoroutineDispatcher immediate) {
        super(main);
        this.f = new Handler(Looper.getMainLooper());
        this.i = immediate == null ? this : new d_2(immediate, null);
    }
}
