// Stand-in for androidx.navigation.NavDestination as the code reads it (n = id, j = route, f = hasRoute):
// a destination under a route pattern such as "notifications/{uuid}" or "browser?url={url}".
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public int n;
    public String j;

    public NavDestination(String route) {
        this.j = route;
        this.n = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Whether route is this destination's pattern, or a route of it with the given arguments. */
    public boolean f(String route, Bundle arguments) {
        if (route == null) {
            return false;
        }
        if (route.equals(j)) {
            return true;
        }
        Bundle matched = match(route);
        if (matched == null) {
            return false;
        }
        for (String key : matched.keySet()) {
            Object have = arguments != null ? arguments.get(key) : null;
            if (!java.util.Objects.equals(have, matched.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** The arguments of a concrete route of this destination's pattern, or null if it is not one. */
    public final Bundle match(String route) {
        if (j == null || route == null) {
            return null;
        }
        String patternPath = path(j);
        String routePath = path(route);
        String[] patternSegments = patternPath.split("/", -1);
        String[] routeSegments = routePath.split("/", -1);
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = argumentName(patternSegments[i]);
            if (name != null) {
                if (routeSegments[i].isEmpty()) {
                    return null;
                }
                arguments.putString(name, Uri.decode(routeSegments[i]));
            } else if (!patternSegments[i].equals(routeSegments[i])) {
                return null;
            }
        }
        List<String[]> routeQuery = query(route);
        for (String[] param : query(j)) {
            String name = argumentName(param[1]);
            if (name == null) {
                continue;
            }
            String value = null;
            for (String[] given : routeQuery) {
                if (given[0].equals(param[0])) {
                    value = given[1];
                }
            }
            arguments.putString(name, value != null ? Uri.decode(value) : null);
        }
        return arguments;
    }

    private static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static List<String[]> query(String route) {
        List<String[]> params = new ArrayList<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return params;
        }
        for (String part : route.substring(q + 1).split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            params.add(eq < 0 ? new String[]{part, ""} : new String[]{part.substring(0, eq), part.substring(eq + 1)});
        }
        return params;
    }

    private static String argumentName(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + j + ")";
    }
}
