// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the code's name
// runtime.ScopeHolder (scope = the coroutine scope rememberCoroutineScope made; cancelled when it leaves).
package runtime;

public class ScopeHolder extends L.x_2 {
    public final o5.c_2 scope;

    public ScopeHolder(o5.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
