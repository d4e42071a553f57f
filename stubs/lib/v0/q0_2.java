// Stand-in for androidx.compose.ui.node.DepthSortedSet (the code's name v0.q0_2): a set of layout nodes.
package v0;

public class q0_2 extends java.util.LinkedHashSet<Object> {
}
