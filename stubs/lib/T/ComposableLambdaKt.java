// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the code's
// name T.ComposableLambdaKt; its members are T.b_2's.
package T;

public class ComposableLambdaKt extends T.b_2 {
}
