// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the code's name v0.j_2): the node constructor
// (b, a()) and the setters SetMeasurePolicy (f, c()), SetModifier (d, d()), SetResolvedCompositionLocals (e, e())
// and SetCompositeKeyHash (g, b()). The code's other holders of these (node.ComposeNodeLayout ...) hand out the same
// objects.
package v0;

public class j_2 {
    public static final app.navigation.ComposeNodeFactory b = new app.navigation.ComposeNodeFactory();
    public static final app.navigation.ComposeNodeUpdater f = new app.navigation.ComposeNodeUpdater(0);
    public static final app.navigation.ComposeNodeUpdater d = new app.navigation.ComposeNodeUpdater(1);
    public static final app.navigation.ComposeNodeUpdater e = new app.navigation.ComposeNodeUpdater(2);
    public static final app.navigation.ComposeNodeUpdater g = new app.navigation.ComposeNodeUpdater(3);

    protected j_2() {
    }

    public static app.navigation.ComposeNodeFactory a() {
        return b;
    }

    public static app.navigation.ComposeNodeUpdater b() {
        return g;
    }

    public static app.navigation.ComposeNodeUpdater c() {
        return f;
    }

    public static app.navigation.ComposeNodeUpdater d() {
        return d;
    }

    public static app.navigation.ComposeNodeUpdater e() {
        return e;
    }
}
