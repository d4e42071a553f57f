// Stand-in for the ComposeUiNode setter lambda type under the code's name node.ComposeNodeUpdater: a link of the chain rooted at v0.h_2.
package node;

public class ComposeNodeUpdater extends v0.h_2 {
    public ComposeNodeUpdater(int what) {
        super(what);
    }
}
