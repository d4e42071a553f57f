// Stand-in for kotlin.jvm.functions.Function4 (the code's name functions.Function4).
// Implementers override invoke; the R8 name q of the names above it defaults to invoke.
// It extends X4.g_2 so the code can pass it where those names are declared.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, X4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
