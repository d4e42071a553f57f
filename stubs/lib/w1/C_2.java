// Stand-in for androidx.navigation.NavHostController (the code's name w1.C_2) under its R8 names:
// o = navigate$default, m = navigate(route, builder), p = popBackStack(), r = popBackStackInternal(route,
// inclusive, saveState), b = dispatchOnDestinationChanged, j = previousBackStackEntry, g() =
// currentDestination, h() = graph, g = the back queue, D = currentBackStackEntryFlow.
package w1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class C_2 extends nav.Navigator {
    public final K4.l_2<l_2> g = backQueue;
    public final StateFlow<l_2> D = currentEntryFlow;

    public C_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults of mask (2: no options, 4: no extras). */
    public static void o(C_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (G_2) navOptions);
    }

    @SuppressWarnings("rawtypes")
    public void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean p() {
        return popBackStack();
    }

    public boolean r(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState);
    }

    public boolean b() {
        return dispatchOnDestinationChanged();
    }

    public l_2 j() {
        return getPreviousBackStackEntry();
    }

    public NavDestination g() {
        return getCurrentDestination();
    }

    public NavGraph h() {
        return getGraph();
    }
}
