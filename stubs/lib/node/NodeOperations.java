// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name node.NodeOperations: the node
// constructor and setters of v0.j_2 under this holder's field names.
package node;

public class NodeOperations extends v0.j_2 {
    public static final app.navigation.ComposeNodeFactory CONSTRUCTOR = v0.j_2.b;
    public static final app.navigation.ComposeNodeUpdater SET_COMPOSITE_KEY_HASH = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater SET_COMPOSITION_LOCALS = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater SET_MEASURE_POLICY = v0.j_2.f;
    public static final app.navigation.ComposeNodeUpdater SET_MODIFIER = v0.j_2.d;
}
