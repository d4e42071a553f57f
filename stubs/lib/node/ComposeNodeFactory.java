// Stand-in for the ComposeUiNode constructor type under the code's name node.ComposeNodeFactory: a link of the chain rooted at v0.i_2.
package node;

public class ComposeNodeFactory extends v0.i_2 {
}
