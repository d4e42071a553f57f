// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: produceState's state as a coroutine scope (L.n0_2).
package L;

final class ProduceScope implements n0_2 {
    private final i0_2 state;
    private final kotlinx.coroutines.CoroutineScope scope;

    ProduceScope(i0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
