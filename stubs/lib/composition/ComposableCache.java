// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name composition.ComposableCache; its members are T.b_2's.
package composition;

public class ComposableCache extends T.b_2 {
}
