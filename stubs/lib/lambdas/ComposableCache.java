// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (the code's name lambdas.ComposableCache): members as the code calls them.
package lambdas;

public class ComposableCache {
    public static <T> T composableLambda(int p0, boolean p1, kotlin.jvm.functions.Function2 p2, runtime.Composer p3) {
        return null;
    }
}
