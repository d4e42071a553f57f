// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (the code's name m5.K_2): a read-only view of a
// StateFlow, under every StateFlow name the code uses.
package m5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 implements flow.ExposedFlow {
    private final StateFlow<Object> flow;

    public K_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
