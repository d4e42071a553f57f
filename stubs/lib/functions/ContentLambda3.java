// Stand-in for kotlin.jvm.functions.Function3 (the code's name functions.ContentLambda3).
package functions;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
