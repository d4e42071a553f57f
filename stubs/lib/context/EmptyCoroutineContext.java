// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the code's name context.EmptyCoroutineContext),
// handing every operation on to the real one.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private static final CoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return REAL;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
