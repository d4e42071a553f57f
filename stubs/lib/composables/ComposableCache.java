// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name composables.ComposableCache; its members are T.b_2's.
package composables;

public class ComposableCache extends T.b_2 {
}
