// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name T.ComposableLambdaImpl: a link of the
// chain rooted at T.a.
package T;

public class ComposableLambdaImpl extends T.a {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
