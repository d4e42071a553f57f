// Stand-in for kotlinx.coroutines.flow.FlowCollector (the code's name m5.j_2; p = emit). Java implementers
// override p(value, N4.d_2), Kotlin ones `suspend fun p(value)`; each form defaults to the other.
package m5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2<T> extends FlowCollector<T> {
    default Object p(Object value, N4.d_2 completion) {
        return p(value, (Continuation<? super Unit>) (Continuation) completion);
    }

    default Object p(Object value, Continuation<? super Unit> completion) {
        return p(value, N4.d_2.of(completion));
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return p(value, completion);
    }
}
