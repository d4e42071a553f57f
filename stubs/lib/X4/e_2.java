// Stand-in for kotlin.jvm.functions.Function2 (the code's name X4.e_2; R8 name f = invoke). A suspend
// lambda's receiver scope and continuation are handed on under the code's names.
// It extends X4.Function2 so the code can pass it where those names are declared.
package X4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X4.Function2, J4.Function {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(j5.w_2.adapt(p1), N4.d_2.adapt(p2));
    }
}
