// Stand-in for the R8-merged FlowCollector L.R0_2 that collectAsStateWithLifecycle / produceState collect into:
// each value the flow emits is written to the ProduceStateScope (L.n0_2) it was made with.
package L;

public final class R0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object scope;

    public R0_2(Object scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((n0_2) scope).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
