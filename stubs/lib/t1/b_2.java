// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (the code's name t1.b_2).
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends X0.i_2 {
    public b_2() {
    }

    /** A copy of the initial extras. */
    public b_2(X0.i_2 initial) {
        map.putAll(initial.creationExtrasMap());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
