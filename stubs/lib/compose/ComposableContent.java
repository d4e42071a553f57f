// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name compose.ComposableContent: a link of the
// chain rooted at T.a.
package compose;

public class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
