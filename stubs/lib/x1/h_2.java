// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (the code's name x1.h_2; m = its
// content, a composable (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit).
package x1;

import kotlin.jvm.functions.Function4;

public class h_2 extends androidx.navigation.NavDestination {
    @SuppressWarnings("rawtypes")
    public Function4 m;

    @SuppressWarnings("rawtypes")
    public h_2(String route, Function4 content) {
        super(route);
        this.m = content;
    }
}
