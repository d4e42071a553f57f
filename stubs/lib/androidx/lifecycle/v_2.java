// Stand-in for androidx.lifecycle.LifecycleOwner (the code's name androidx.lifecycle.v_2): members as the code calls them.
package androidx.lifecycle;

public class v_2 {
    public androidx.lifecycle.v_2 g() {
        return null;
    }
    public void a(observers.EventObserver p0) {
        
    }
}
