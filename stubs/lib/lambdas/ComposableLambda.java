// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name lambdas.ComposableLambda: a link of the
// chain rooted at T.a.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
