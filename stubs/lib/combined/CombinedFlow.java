// Stand-in for kotlinx.coroutines.flow's combine(flows...) { values -> transform(...) } (the code's name
// combined.CombinedFlow): combines the flows and calls the transform with one value of each. Also shows
// a single real Flow under this name.
package combined;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CombinedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        // combine(Iterable/vararg) is reified-inline in kotlinx, so the fixed-arity forms are used.
        switch (flows.length) {
            case 2:
                this.flow = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3<Object, Object, Continuation<Object>, Object>)
                        (a, b, completion) -> N4.d_2.invoke(transform, completion, a, b));
                break;
            case 3:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2],
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Continuation<Object>, Object>)
                                (a, b, c, completion) -> N4.d_2.invoke(transform, completion, a, b, c));
                break;
            case 4:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Continuation<Object>, Object>)
                                (a, b, c, d, completion) -> N4.d_2.invoke(transform, completion, a, b, c, d));
                break;
            case 5:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Continuation<Object>, Object>)
                                (a, b, c, d, e, completion) -> N4.d_2.invoke(transform, completion, a, b, c, d, e));
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
