// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the code only touches with
// getClass()) under the code's name node.ComposeUiNode.
package node;

public class ComposeUiNode extends v0.j_2 {
    public static final v0.k_2 Companion = v0.k_2.c;
}
