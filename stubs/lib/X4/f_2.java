// Stand-in for kotlin.jvm.functions.Function3 (the code's name X4.f_2; R8 name e = invoke).
// It extends X4.Function3 so the code can pass it where those names are declared.
package X4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X4.Function3, J4.Function {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(j5.w_2.adapt(p1), p2, N4.d_2.adapt(p3));
    }
}
