// Stand-in for androidx.compose.ui.node.Owner (node.Owner): the stand-in's nodes have no owner services.
package node;

public interface Owner {
    default Object g() {
        return null;
    }
}
