// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the code's name flow.MutableStateFlow).
package flow;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
