// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name node.ComposeNodeLayout: the node
// constructor and setters of v0.j_2 under this holder's field names.
package node;

public class ComposeNodeLayout extends v0.j_2 {
    public static final app.navigation.ComposeNodeFactory CONSTRUCTOR = v0.j_2.b;
    public static final app.navigation.ComposeNodeFactory Constructor = v0.j_2.b;
    public static final app.navigation.ComposeNodeFactory constructor = v0.j_2.b;
    public static final app.navigation.ComposeNodeUpdater Reconcile = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater SetCompositeKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater SetCompositionContext = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater SetCompositionLocalMap = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater SetCompositionLocals = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater SetMeasurePolicy = v0.j_2.f;
    public static final app.navigation.ComposeNodeUpdater SetModifier = v0.j_2.d;
    public static final app.navigation.ComposeNodeUpdater UpdateNodeBlock = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater setCompositeKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater setKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater setLocalMap = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater setLocals = v0.j_2.e;
    public static final app.navigation.ComposeNodeUpdater setMeasurePolicy = v0.j_2.f;
    public static final app.navigation.ComposeNodeUpdater setModifier = v0.j_2.d;
    public static final app.navigation.ComposeNodeUpdater SetResolvedCompositionLocals = v0.j_2.e;
}
