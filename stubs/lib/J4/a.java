// Stand-in for R8-merged kotlin top-level functions (the code's name J4.a): f = TuplesKt.to,
// e = ResultKt.throwOnFailure, b = ResultKt.createFailure, c = LazyKt.lazy(mode, initializer),
// d = LazyKt.lazy(initializer).
package J4;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class a {
    private a() {
    }

    // Every caller reads the pair back the other way round (f(label, "always") gives value "always" as a()),
    // so R8's static form takes the two values in reverse order. The option menus read the pairs as J4.Pair.
    public static k_2 f(Object second, Object first) {
        return new Pair(first, second);
    }

    public static void e(Object result) {
        m_2.throwOnFailure(result);
    }

    public static m_2 b(Throwable exception) {
        return new m_2(exception);
    }

    public static h_2 c(Enum<?> mode, Function0 initializer) {
        return new p_2(mode, initializer);
    }

    public static p_2 d(Function0 initializer) {
        return new p_2(null, initializer);
    }
}
