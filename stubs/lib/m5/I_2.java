// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the code's name m5.I_2).
package m5;

public interface I_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
