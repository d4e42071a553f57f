// Stand-in for kotlin.jvm.functions.Function1 (the code's name X4.Function1).
// Implementers override either invoke or the R8 name l, so each defaults to the other.
package X4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, J4.Function {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(N4.d_2.adapt(p1));
    }
}
