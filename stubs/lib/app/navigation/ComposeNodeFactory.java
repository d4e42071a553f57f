// Stand-in for the ComposeUiNode constructor type under the code's name app.navigation.ComposeNodeFactory: a link of the chain rooted at v0.i_2 (the last link).
package app.navigation;

public class ComposeNodeFactory extends app.node.ComposeNodeFactory {
}
