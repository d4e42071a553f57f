// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the code's name lambdas.ComposableLambda): members as the code calls them.
package lambdas;

public class ComposableLambda {
}
