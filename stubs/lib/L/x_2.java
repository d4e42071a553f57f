// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the code's name L.x_2; d = the
// scope): what rememberCoroutineScope remembers; the scope is cancelled when it leaves the composition.
package L;

public class x_2 implements z0_2 {
    public final o5.c_2 d;

    public x_2(o5.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        d();
    }

    @Override
    public void d() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
