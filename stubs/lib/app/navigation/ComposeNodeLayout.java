// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the bare name ComposeNodeLayout that code in
// app.navigation uses (v0.j_2's fields b, d, e, f, g).
package app.navigation;

public class ComposeNodeLayout extends v0.j_2 {
}
