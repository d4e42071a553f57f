// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name node.NodeSetters: the node
// constructor and setters of v0.j_2 under this holder's field names.
package node;

public class NodeSetters extends v0.j_2 {
    public static final app.navigation.ComposeNodeFactory factory = v0.j_2.b;
    public static final app.navigation.ComposeNodeUpdater setCompositeKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater setCompositionLocalMap = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater setKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater setLocalMap = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater setMeasurePolicy = v0.j_2.f;
    public static final app.navigation.ComposeNodeUpdater setModifier = v0.j_2.d;
}
