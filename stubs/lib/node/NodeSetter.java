// Stand-in for the ComposeUiNode setter lambda type under the code's name node.NodeSetter: a link of the chain rooted at v0.h_2.
package node;

public class NodeSetter extends node.ComposeNodeUpdater {
    public NodeSetter(int what) {
        super(what);
    }
}
