// Stand-in for the ComposeUiNode setter lambda type under the code's name app.navigation.ComposeNodeUpdater: a link of the chain rooted at v0.h_2 (the last link).
package app.navigation;

public class ComposeNodeUpdater extends app.node.ComposeNodeUpdater {
    public ComposeNodeUpdater(int what) {
        super(what);
    }
}
