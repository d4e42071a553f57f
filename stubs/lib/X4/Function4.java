// Stand-in for kotlin.jvm.functions.Function4 (the code's name X4.Function4).
// Implementers override either invoke or the R8 name q, so each defaults to the other.
package X4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, J4.Function {
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(j5.w_2.adapt(p1), p2, p3, N4.d_2.adapt(p4));
    }
}
