// Stand-in for kotlin.jvm.functions.Function3 (the code's name functions.Action3).
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
