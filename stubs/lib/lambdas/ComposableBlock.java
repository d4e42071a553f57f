// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the code's name lambdas.ComposableBlock): members as the code calls them.
package lambdas;

public class ComposableBlock {
    public ComposableBlock(int p0, Y4.l_2 p1, boolean p2) {
    }
}
