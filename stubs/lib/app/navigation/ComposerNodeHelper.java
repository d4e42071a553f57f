// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the code only touches with
// getClass()) under the code's name app.navigation.ComposerNodeHelper.
package app.navigation;

public class ComposerNodeHelper extends v0.j_2 {
    public static final v0.k_2 c = v0.k_2.c;
}
