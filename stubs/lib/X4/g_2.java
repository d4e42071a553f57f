// Stand-in for kotlin.jvm.functions.Function4 (the code's name X4.g_2; R8 name q = invoke).
// It extends X4.Function4 so the code can pass it where those names are declared.
package X4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, X4.Function4, J4.Function {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(j5.w_2.adapt(p1), p2, p3, N4.d_2.adapt(p4));
    }
}
