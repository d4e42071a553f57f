// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's name node.ComposeUiNodeCompanion: the node
// constructor and setters of v0.j_2 under this holder's field names.
package node;

public class ComposeUiNodeCompanion extends v0.j_2 {
    public static final app.navigation.ComposeNodeFactory Constructor = v0.j_2.b;
    public static final app.navigation.ComposeNodeUpdater SetCompositeKeyHash = v0.j_2.g;
    public static final app.navigation.ComposeNodeUpdater SetMeasurePolicy = v0.j_2.f;
    public static final app.navigation.ComposeNodeUpdater SetModifier = v0.j_2.d;
    public static final app.navigation.ComposeNodeUpdater SetResolvedCompositionLocals = v0.j_2.e;
}
