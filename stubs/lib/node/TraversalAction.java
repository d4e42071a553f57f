// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (node.TraversalAction).
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
