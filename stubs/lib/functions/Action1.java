// Stand-in for kotlin.jvm.functions.Function1 (the code's name functions.Action1).
// Implementers override invoke; the R8 name l of the names above it defaults to invoke.
// It extends X4.c_2 so the code can pass it where those names are declared.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, X4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
