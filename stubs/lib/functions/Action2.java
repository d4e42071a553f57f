// Stand-in for kotlin.jvm.functions.Function2 (the code's name functions.Action2).
// Implementers override invoke; the R8 name f of the names above it defaults to invoke.
// It extends X4.e_2 so the code can pass it where those names are declared.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
