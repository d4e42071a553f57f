// Stand-in for kotlin.LazyKt (the code's name core.LazyFactory).
package core;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LazyFactory {
    private LazyFactory() {
    }

    public static J4.h_2 lazy(Enum<?> mode, Function0 initializer) {
        return new J4.p_2(mode, initializer);
    }
}
