// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name composable.ComposableFunctions; its members are T.b_2's.
package composable;

public class ComposableFunctions extends T.b_2 {
}
