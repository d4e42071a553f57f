/*
 * Chooses the top bar's leading icon from the current route. On the notifications route it shows a
 * menu icon that opens or closes the drawer. On the browser route it shows a close icon that calls
 * `onBack`. On other routes it shows a back icon with navigation code 6 unless a combined route
 * test rules it out. Each click lambda is held in the composer and rebuilt only when the objects
 * it uses change.
 */
package app.navigation;

import H.L0_2;
import H.W2_2;

import com.dorlatro.fennezo.MainActivity;

import java.util.Set;

public final class TopBarContent implements X4.e_2 {
    public final Set hiddenRoutes;
    public final boolean onServices;
    public final X4.a onBack;
    public final String route;
    public final o5.c_2 scope;
    public final w1.C_2 navController;
    public final boolean showNavigation;
    public final L0_2 drawerState;

    public TopBarContent(String route, o5.c_2 scope, L0_2 drawerState, X4.a onBack, boolean onServices,
            Set hiddenRoutes, boolean showNavigation, w1.C_2 navController) {
        this.route = route;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.onServices = onServices;
        this.hiddenRoutes = hiddenRoutes;
        this.showNavigation = showNavigation;
        this.navController = navController;
    }

    @Override
    public final Object f(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        int changed = (Integer) second;
        int stability = MainActivity.stability;
        // With mask 3, a value of exactly 2 lets the body be skipped when `composer.B()` also
        // holds. For example, 2 skips, while 0, 1 or 3 recompose.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String route = this.route;
            boolean isNotifications = Y4.k_2.a(route, "notifications");
            L.V_2 empty = L.l_2.a;
            if (isNotifications) {
                composer.V(-528398805);
                o5.c_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                L0_2 drawerState = this.drawerState;
                boolean invalid = scopeChanged | composer.f(drawerState);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    // Rebuilt when either the coroutine scope or the drawer state changes, because
                    // the toggle uses both.
                    onClick = new DrawerToggleAction(scope, drawerState, 1);
                    composer.f0(onClick);
                }
                W2_2.h((X4.a) onClick, null, false, null, SearchScreens.menuIcon, composer, 196608, 30);
                composer.p(false);
            } else if (Y4.k_2.a(route, "browser?url={url}")) {
                composer.V(-528023426);
                X4.a onBack = this.onBack;
                boolean invalid = composer.f(onBack);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    // Wraps `onBack` in `CallbackAction` with mode 0, and is rebuilt only when
                    // `onBack` changes.
                    onClick = new CallbackAction(0, onBack);
                    composer.f0(onClick);
                }
                W2_2.h((X4.a) onClick, null, false, null, SearchScreens.browserCloseIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                // no back button on top-level routes
                if (!Y4.k_2.a(route, "web_panel?target={target}") && !Y4.k_2.a(route, "tags")
                        && !Y4.k_2.a(route, "browser_rules") && !Y4.k_2.a(route, "message_filters")
                        && !Y4.k_2.a(route, "services") && !Y4.k_2.a(route, "economic_calendar/settings")
                        && !this.onServices
                        && (!K4.o_2.d0((Iterable) K4.m_2.g0(new String[]{"trading", "economic_calendar", "reminders"}),
                        route) || K4.o_2.d0((Iterable) this.hiddenRoutes, route)) && !this.showNavigation) {
                    composer.V(-551260778);
                } else {
                    composer.V(-526794834);
                    w1.C_2 navController = this.navController;
                    boolean invalid = composer.h(navController);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new NavigationActions(navController, 6);
                        composer.f0(onClick);
                    }
                    // The back action uses navigation code 6 and is rebuilt when `navController`
                    // changes.
                    W2_2.h((X4.a) onClick, null, false, null, SearchScreens.backIcon, composer, 196608, 30);
                }
                // One `p(false)` closes either the empty group or the back-icon group.
                composer.p(false);
            }
        }
        return J4.B_2.a;
    }
}
