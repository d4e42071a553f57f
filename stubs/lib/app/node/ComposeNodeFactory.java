// Stand-in for the ComposeUiNode constructor type under the code's name app.node.ComposeNodeFactory: a link of the chain rooted at v0.i_2.
package app.node;

public class ComposeNodeFactory extends node.NodeFactory {
}
