// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered, by route
// pattern, and the start route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final String startRoute;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    /** The destination whose pattern is route, else the one route is a concrete route of. */
    public NavDestination find(String route) {
        NavDestination exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (NavDestination destination : destinations.values()) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** Whether this graph has the same start and routes as another (NavHost keeps the stack then). */
    public boolean sameShape(NavGraph other) {
        return other != null && java.util.Objects.equals(startRoute, other.startRoute)
                && destinations.keySet().equals(other.destinations.keySet());
    }
}
