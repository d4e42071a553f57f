// Stand-in for the ComposeUiNode setter lambda type under the code's name node.KeyHashSetter: a link of the chain rooted at v0.h_2.
package node;

public class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(int what) {
        super(what);
    }
}
