// Stand-in for kotlin.jvm.functions.Function0 (the code's name X4.a; R8 name a = invoke).
// It extends X4.Function0 so the code can pass it where those names are declared.
package X4;

public interface a extends kotlin.jvm.functions.Function0<Object>, X4.Function0, J4.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
