// Stand-in for an R8-merged kotlinx.coroutines.flow operator class (the code's name wrappers.FlowWrapper,
// built with a class-id int and the upstream flow). The operator behind the id is not known; the
// stand-in hands the upstream on unchanged.
package wrappers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowWrapper implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    public FlowWrapper(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(collector, completion);
    }
}
