// Stand-in for kotlin.jvm.functions.Function1 (the code's name functions.Function1).
// Implementers override invoke; the R8 name l of the names above it defaults to invoke.
// It extends app.function.Function1 so the code can pass it where those names are declared.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.function.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
