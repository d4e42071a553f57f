// Stand-in for a library class the code calls as ComposeUiNode.Companion: members as the code calls them.
package ComposeUiNode;

public class Companion {
}
