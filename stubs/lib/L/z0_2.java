// Stand-in for androidx.compose.runtime.RememberObserver (the code's name L.z0_2; a = onRemembered, d = onForgotten,
// b = onAbandoned). The composition calls a() after the pass that remembered the object and d() after the pass that
// dropped it (its group left, or its slot was overwritten).
package L;

public interface z0_2 {
    void a();

    void b();

    void d();
}
