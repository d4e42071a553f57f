// Stand-in for kotlin.jvm.functions.Function0 (the code's name functions.Function0).
// It extends app.function.Function0 so the code can pass it where those names are declared.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.function.Function0 {
}
