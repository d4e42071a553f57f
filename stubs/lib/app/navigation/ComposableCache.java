// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name app.navigation.ComposableCache; its members are T.b_2's.
package app.navigation;

public class ComposableCache extends T.b_2 {
}
