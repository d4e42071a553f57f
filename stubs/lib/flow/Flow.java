// Stand-in for kotlinx.coroutines.flow.Flow (the code's name flow.Flow); of() shows a real Flow under
// this name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof Flow ? (Flow) flow : new Adapter(flow);
    }

    final class Adapter implements Flow {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        Adapter(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}
