// Stand-in for kotlin.jvm.functions.Function2 (the code's name functions.Action2).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
