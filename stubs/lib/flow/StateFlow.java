// Stand-in for kotlinx.coroutines.flow.StateFlow (the code's name flow.StateFlow).
package flow;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
