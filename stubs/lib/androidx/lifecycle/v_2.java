// Stand-in for androidx.lifecycle.LifecycleOwner (the code's name androidx.lifecycle.v_2; g = getLifecycle),
// the real one.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    X0.i_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
