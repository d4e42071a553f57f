// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name app.navigation.ComposableLambda: a link of the
// chain rooted at T.a; the last link, the class rememberComposableLambda makes.
package app.navigation;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
