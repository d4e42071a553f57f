// Stand-in for kotlinx.coroutines.flow.StateFlow as a view model exposes it (the code's name flow.ExposedFlow).
package flow;

public interface ExposedFlow extends StateFlow {
    /** Redeclared: kotlinx's Flow and SharedFlow declare collect with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
