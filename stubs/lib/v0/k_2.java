// Stand-in for androidx.compose.ui.node.ComposeUiNode (the code's name v0.k_2; c = its Companion object, which the
// code only touches with getClass()).
package v0;

public class k_2 {
    public static final k_2 c = new k_2();
}
