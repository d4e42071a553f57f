// Stand-in for kotlin.jvm.functions.Function0 (the code's name app.functions.Function0).
// It extends functions.Action0 so the code can pass it where those names are declared.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action0 {
}
