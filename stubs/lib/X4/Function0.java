// Stand-in for kotlin.jvm.functions.Function0 (the code's name X4.Function0). Implementers override either invoke or
// the R8 name a, so each defaults to the other.
package X4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, J4.Function {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
