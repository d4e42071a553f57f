// Stand-in for kotlin.jvm.functions.Function0 (the code's name app.function.Function0).
// It extends app.functions.Function0 so the code can pass it where those names are declared.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0 {
}
