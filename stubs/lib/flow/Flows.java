// Stand-in for kotlinx.coroutines.flow StateFlowKt / FlowKt (the code's name flow.Flows).
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static m5.d0_2 mutableStateFlow(Object value) {
        return new m5.d0_2(value);
    }

    public static m5.K_2 stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return m5.P_2.o(flow, scope, started, initialValue);
    }

    public static Flow flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return Flow.of(FlowKt.flowOn(flow, N4.i_2.unwrap(context)));
    }
}
