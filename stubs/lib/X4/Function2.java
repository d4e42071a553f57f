// Stand-in for kotlin.jvm.functions.Function2 (the code's name X4.Function2).
// Implementers override either invoke or the R8 name f, so each defaults to the other.
package X4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, J4.Function {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(j5.w_2.adapt(p1), N4.d_2.adapt(p2));
    }
}
