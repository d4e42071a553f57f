/*
 * Registers a composable screen on a navigation graph builder. It takes the wear screen navigator
 * from the builder's registry and wraps the content in a destination. It derives the destination's
 * id and deep link from the route, drops any deep link that matches the destination's earlier
 * route, then stores the new route and appends the destination. The id and link are set before the
 * route is assigned, because the cleanup loop reads the old route.
 */
package androidx.wear.compose.navigation;

import compose.ComposableContent;

import intrinsics.TypeChecks;

import java.util.ArrayList;
import java.util.Iterator;

import navigation.DeepLink;
import navigation.NavigationGraphBuilder;
import navigation.NavigatorRegistry;

import reflection.ClassReferences;

import text.StringChecks;

import wearnavigation.WearScreenDestination;
import wearnavigation.WearScreenNavigator;

public abstract class NavGraphBuilderKt {
    public static void a(NavigationGraphBuilder builder, String route, ComposableContent content) {
        NavigatorRegistry navigatorProvider = builder.navigatorProvider;
        WearScreenNavigator navigator = (WearScreenNavigator) navigatorProvider.getNavigator(ClassReferences.kotlinClass(WearScreenNavigator.class));
        WearScreenDestination destination = new WearScreenDestination(navigator, content);
        // A null route gets id 0 and no deep link.
        if (route == null) {
            destination.id = 0;
        } else {
            if (StringChecks.isBlank(route)) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
            StringBuilder stringBuilder = new StringBuilder("android-app://androidx.navigation/");
            stringBuilder.append(route);
            String uri = stringBuilder.toString();
            destination.id = uri.hashCode();
            destination.addDeepLink(new DeepLink(uri));
        }
        // Drop the deep link that was registered for the previous route before switching routes.
        ArrayList deepLinks = destination.deepLinks;
        Iterator it = deepLinks.iterator();
        Object previousLink;
        while (true) {
            if (!it.hasNext()) {
                previousLink = null;
                break;
            }
            Object next = it.next();
            String uriPattern = ((DeepLink) next).uriPattern;
            String previousRoute = destination.route;
            // A destination with no previous route is compared against an empty pattern instead of
            // a route URI.
            if (uriPattern.equals(previousRoute != null ? "android-app://androidx.navigation/".concat(previousRoute) : "")) {
                previousLink = next;
                break;
            }
        }
        TypeChecks.asMutableCollection(deepLinks);
        // If the loop found no match, previousLink is null and ArrayList.remove(null) removes only
        // a null element.
        deepLinks.remove(previousLink);
        destination.route = route;
        builder.destinations.add(destination);
    }
}
