// Stand-in for kotlin.jvm.functions.Function3 (the code's name app.function.ContentLambda3).
package app.function;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
