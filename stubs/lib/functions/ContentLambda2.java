// Stand-in for kotlin.jvm.functions.Function2 (the code's name functions.ContentLambda2).
// Implementers override invoke. It extends functions.Function2, the lowest of the code's other names for it, so the
// code can pass it where those names are declared.
package functions;

public interface ContentLambda2 extends functions.Function2 {
}
