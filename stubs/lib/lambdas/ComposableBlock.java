// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name lambdas.ComposableBlock: a link of the
// chain rooted at T.a.
package lambdas;

public class ComposableBlock extends composable.ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
