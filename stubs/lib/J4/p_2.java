// Stand-in for kotlin.UnsafeLazyImpl / SynchronizedLazyImpl (the code's name J4.p_2): the Lazy the lazy()
// names build, handing on to kotlin.LazyKt.lazy in the requested thread-safety mode.
package J4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements h_2 {
    private final kotlin.Lazy<Object> delegate;

    public p_2(Enum<?> mode, Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode == null ? LazyThreadSafetyMode.SYNCHRONIZED
                : LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
