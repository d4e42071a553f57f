// Stand-in for kotlinx.coroutines.flow's combine(first, second) { a, b -> transform(a, b) } (the code's
// name mergedflows.MergedFlow, with R8's class-id int). Also shows a single real Flow under this name.
package mergedflows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MergedFlow implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public MergedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public MergedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform, int kind) {
        this.flow = FlowKt.combine(first, second, (kotlin.jvm.functions.Function3<Object, Object, Continuation<Object>, Object>)
                (a, b, completion) -> N4.d_2.invoke(transform, completion, a, b));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
