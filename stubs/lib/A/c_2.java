// Stand-in for the R8-merged FlowCollector A.c_2 (kind, sink) that the code collects UI events into: a number
// emitted is written to the int state sink; any other event counts up the sink by one.
package A;

public final class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object sink;

    public c_2(int kind, Object sink) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        L.f0_2 state = (L.f0_2) sink;
        state.g(value instanceof Number ? ((Number) value).intValue() : state.d() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
