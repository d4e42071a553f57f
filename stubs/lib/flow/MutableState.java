// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the code's name flow.MutableState).
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
