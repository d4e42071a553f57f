// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name app.node.ComposeNodeLayout: the node
// constructor and setters of v0.j_2 under this holder's field names.
package app.node;

public class ComposeNodeLayout extends v0.j_2 {
    public static final app.navigation.ComposeNodeFactory constructor = v0.j_2.b;
    public static final app.navigation.ComposeNodeUpdater setKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater setLocals = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater setMeasurePolicy = v0.j_2.f;
    public static final app.navigation.ComposeNodeUpdater setModifier = v0.j_2.d;
}
