// Stand-in for androidx.activity.ComponentActivity as MainActivity extends it (the code's name b.n_2):
// d = the lifecycle, i = addOnContextAvailableListener, t = the lazy default view-model factory,
// e() = defaultViewModelCreationExtras.
package b;

import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends androidx.activity.ComponentActivity {
    public final X0.i_2 d = g();
    public final Lazy<androidx.lifecycle.b0_2> t = LazyKt.lazy(super::d);

    public n_2() {
        super();
    }

    public final void i(contextaware.Injector listener) {
        addOnContextAvailableListener(listener);
    }
}
