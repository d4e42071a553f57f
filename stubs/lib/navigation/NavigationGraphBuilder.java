// Stand-in for androidx.navigation.NavGraphBuilder (the code's name navigation.NavigationGraphBuilder): what a
// NavHost's builder lambda registers (composable(route) { } records route -> content), built into a NavGraph.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class NavigationGraphBuilder {
    public final NavigatorRegistry navigatorProvider;
    public final ArrayList<Object> destinations = new ArrayList<>();
    private final String startRoute;
    private final String route;

    public NavigationGraphBuilder(NavigatorRegistry navigatorProvider, String startRoute, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** composable(route) { entry -> ... }: content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    @SuppressWarnings("rawtypes")
    public void composable(String route, Function4 content) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        destinations.add(new x1.h_2(route, content));
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startRoute);
        for (Object destination : destinations) {
            if (destination instanceof NavDestination) {
                NavDestination d = (NavDestination) destination;
                graph.destinations.put(d.j, d);
            }
        }
        return graph;
    }
}
