// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the code only touches with
// getClass()) under the code's name node.ComposerNodeHelper.
package node;

public class ComposerNodeHelper extends v0.j_2 {
    public static final v0.k_2 Companion = v0.k_2.c;
    public static final v0.k_2 INSTANCE = v0.k_2.c;
    public static final v0.k_2 companion = v0.k_2.c;
}
