// Stand-in for kotlin.jvm.functions.Function0 (the code's name X4.Function0).
// Implementers override either invoke or the R8 name a, so each defaults to the other.
// It extends functions.Function0 so the code can pass it where those names are declared.
package X4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, J4.Function {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
