// Stand-in for kotlin.jvm.functions.Function1 (the code's name X4.c_2; R8 name l = invoke).
// It extends X4.Function1 so the code can pass it where those names are declared.
package X4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, X4.Function1, J4.Function {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(N4.d_2.adapt(p1));
    }
}
