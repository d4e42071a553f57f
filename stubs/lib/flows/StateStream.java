// Stand-in for kotlinx.coroutines.flow.StateFlow under the code's name flows.StateStream.
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
