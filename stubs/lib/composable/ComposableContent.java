// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name composable.ComposableContent: a link of the
// chain rooted at T.a.
package composable;

public class ComposableContent extends compose.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
