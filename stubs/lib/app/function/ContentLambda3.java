// Stand-in for kotlin.jvm.functions.Function3 (the code's name app.function.ContentLambda3).
// Implementers override invoke; the R8 name e of the names above it defaults to invoke.
// It extends functions.Action3 so the code can pass it where those names are declared.
package app.function;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Action3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
