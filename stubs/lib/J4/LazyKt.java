// Stand-in for kotlin.LazyKt (the code's name J4.LazyKt).
package J4;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LazyKt {
    private LazyKt() {
    }

    public static h_2 lazy(Enum<?> mode, Function0 initializer) {
        return new p_2(mode, initializer);
    }
}
