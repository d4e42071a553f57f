// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name compose.ComposableCache; its members are T.b_2's.
package compose;

public class ComposableCache extends T.b_2 {
}
