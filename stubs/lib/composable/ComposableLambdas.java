// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name composable.ComposableLambdas; its members are T.b_2's.
package composable;

public class ComposableLambdas extends T.b_2 {
}
