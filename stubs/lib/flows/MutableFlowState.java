// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name flows.MutableFlowState
// (updateState = compareAndSet).
package flows;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateStream {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
