// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under the code's name flows.Flows: the real StateFlow that
// stateIn makes, seen as a flows.StateStream.
package flows;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static StateStream stateIn(Object flow, Object scope, Object started, Object initial) {
        kotlinx.coroutines.flow.StateFlow<Object> state = kotlinx.coroutines.flow.FlowKt.stateIn(
                (kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlinx.coroutines.flow.SharingStarted) started, initial);
        return new StateStream() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                                  kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
