// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (node.Nodes; requireOwner): the stand-in's nodes are not
// attached to an owner.
package node;

public final class Nodes {
    private Nodes() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
