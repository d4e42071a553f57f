// Stand-in for material3's merged navigation-drawer lambdas (the code's name drawer.DrawerActionLambda; drawer state,
// kind, scope): kind 3 = the scrim's dismiss action (scope.launch { drawerState.close() }), as
// app.ui.compose.MultiBranchLambda sets it. The stand-in's DrawerState closes at once.
package drawer;

public class DrawerActionLambda extends functional.Lambda implements functions.Function0 {
    public final app.ui.compose.DrawerState drawerState;
    public final int kind;
    public final coroutines.Scope scope;

    public DrawerActionLambda(app.ui.compose.DrawerState drawerState, int kind, coroutines.Scope scope) {
        super(0);
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        return Boolean.TRUE;
    }
}
