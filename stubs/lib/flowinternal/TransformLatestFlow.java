// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the code's name
// flowinternal.TransformLatestFlow): transformLatest over the flow, buffered and in the context given.
package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformLatestFlow implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public TransformLatestFlow(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow upstream,
            CoroutineContext context, int capacity, channels.BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<Object> latest = FlowKt.transformLatest(upstream,
                (kotlin.jvm.functions.Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object>)
                        (collector, value, completion) -> N4.d_2.invoke(transform, completion, collector, value));
        latest = FlowKt.buffer(latest, capacity, onBufferOverflow.real());
        CoroutineContext ctx = N4.i_2.unwrap(context);
        this.flow = ctx == null || ctx == EmptyCoroutineContext.INSTANCE ? latest : FlowKt.flowOn(latest, ctx);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
