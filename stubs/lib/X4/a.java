// Stand-in for kotlin.jvm.functions.Function0 (the code's name X4.a; R8 name a = invoke).
package X4;

public interface a extends kotlin.jvm.functions.Function0<Object>, J4.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
