// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the code's name androidx.lifecycle.f0_2), the real one.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
