// Stand-in for androidx.compose.ui.node.LayoutNode as the code's merged lambdas see it (node.WorkItem; owner).
package node;

public class WorkItem extends v0.D {
    public Owner owner;
}
