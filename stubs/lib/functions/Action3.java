// Stand-in for kotlin.jvm.functions.Function3 (the code's name functions.Action3).
// Implementers override invoke; the R8 name e of the names above it defaults to invoke.
// It extends X4.f_2 so the code can pass it where those names are declared.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
