// Stand-in for kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / FlowKt as R8 merged them (the code's
// name m5.P_2): c = MutableStateFlow(value), o = stateIn(flow, scope, started, initial),
// b = MutableSharedFlow$default(extraBufferCapacity, mask, marker).
package m5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 {
    private P_2() {
    }

    public static d0_2 c(Object value) {
        return new d0_2(value);
    }

    public static K_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new K_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static O_2 b(int extraBufferCapacity, int mask, Object marker) {
        return new O_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
