// Stand-in for kotlin.jvm.functions.Function0 (the code's name functions.Action0).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
