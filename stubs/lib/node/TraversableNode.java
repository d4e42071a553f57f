// Stand-in for androidx.compose.ui.node.TraversableNode (node.TraversableNode).
package node;

public interface TraversableNode {
}
