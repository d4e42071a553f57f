// Stand-in for kotlin.jvm.functions.Function3 (the code's name X4.Function3).
// Implementers override either invoke or the R8 name e, so each defaults to the other.
package X4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, J4.Function {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(j5.w_2.adapt(p1), p2, N4.d_2.adapt(p3));
    }
}
