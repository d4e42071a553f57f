// Stand-in for kotlinx.coroutines.internal.ContextScope (the code's name o5.c_2): a scope over a context.
// kotlinx's ContextScope is final, so this is the same small class under the code's name, and of every
// scope name (j5.w_2).
package o5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements j5.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = N4.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
