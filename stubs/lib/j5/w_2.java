// Stand-in for kotlinx.coroutines.CoroutineScope (the code's name j5.w_2), and the root of every scope
// name the code uses, so one object passes every cast. A real scope entering code typed with these
// names (the receiver kotlinx hands a suspend lambda) is wrapped by adapt().
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope, j5.CoroutineScope, coroutines.UiScope, coroutines.CoroutineScope,
        coroutines.Scope, scope.CoroutineScope, scopes.CoroutineScope, app.async.CoroutineScope, app.coroutines.w_2 {

    @Override
    CoroutineContext getCoroutineContext();

    @Override
    default N4.i_2 w() {
        return N4.i_2.of(getCoroutineContext());
    }

    static w_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new Adapter(scope);
    }

    /** of() for a value that may be a scope; other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof CoroutineScope && !(value instanceof w_2) ? of((CoroutineScope) value) : value;
    }

    final class Adapter implements w_2 {
        private final CoroutineScope scope;

        Adapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
