// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the code only touches with
// getClass()) under the code's name app.node.ComposerNodeHelper.
package app.node;

public class ComposerNodeHelper extends v0.j_2 {
    public static final v0.k_2 COMPANION = v0.k_2.c;
}
