// Stand-in for the ComposeUiNode setter lambda type under the code's name app.node.ComposeNodeUpdater: a link of the chain rooted at v0.h_2.
package app.node;

public class ComposeNodeUpdater extends node.KeyHashSetter {
    public ComposeNodeUpdater(int what) {
        super(what);
    }
}
