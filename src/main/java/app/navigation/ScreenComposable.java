/*
 * Builds two navigation destination bodies chosen by variant. Variant 0 shows
 * TradingOverviewScreen with shortcut and navigation callbacks. Variant 1 reads a boolean holder:
 * when true it passes NotificationsRouteNavigator to L.d_2.f, and otherwise it shows
 * SessionScreen. The state field holds the selection callback in variant 0 and the boolean holder
 * in variant 1, and q casts it by variant. Each callback object is cached and rebuilt only when
 * its checked input changes or K returns the L.l_2.a marker.
 */
package app.navigation;

import L.W0_2;
import app.webview.SessionWebScreens;
import com.dorlatro.fennezo.MainActivity;
import trading.TradingComposablesKt;

public final class ScreenComposable implements X4.g_2 {
    public final int variant;
    public final X4.c_2 onNavigate;
    public final w1.C_2 navController;
    public final Object state;  // variant 0: callback, variant 1: boolean state

    public ScreenComposable(X4.c_2 onNavigate, w1.C_2 navController, X4.c_2 onSelect) {
        this.variant = 0;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.state = onSelect;
    }

    /**
     * Variant 1: state holds the L.b0_2 boolean that selects the branch taken in q.
     */
    public ScreenComposable(w1.C_2 navController, X4.c_2 onNavigate, L.b0_2 notificationsEnabled) {
        this.variant = 1;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.state = notificationsEnabled;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                X4.c_2 onSelect = (X4.c_2) this.state;
                m.h_2 composable = (m.h_2) obj;
                w1.l_2 it = (w1.l_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i = MainActivity.stability;
                Y4.k_2.f(composable, "$this$composable");
                Y4.k_2.f(it, "it");
                boolean shortcutChanged = composer.f(this.onNavigate);
                Object shortcutCached = composer.K();
                if (shortcutChanged || shortcutCached == L.l_2.a) {
                    shortcutCached = new NavShortcuts(this.onNavigate, 4);
                    composer.f0(shortcutCached);
                }
                X4.a shortcut = (X4.a) shortcutCached;
                boolean navChanged = composer.h(this.navController);
                Object navCached = composer.K();
                if (navChanged || navCached == L.l_2.a) {
                    navCached = new NavActions(this.navController, 2);
                    composer.f0(navCached);
                }
                // onSelect fills both the third and fourth callback slots; shortcut is
                // NavShortcuts index 4 over onNavigate, and the navigation callback is NavActions
                // index 2.
                TradingComposablesKt.TradingOverviewScreen(shortcut, (X4.c_2) navCached, onSelect, onSelect, null, composer, 0);
                return J4.B_2.a;
            default:
                W0_2 notificationsEnabled = (L.b0_2) this.state;
                m.h_2 composable2 = (m.h_2) obj;
                w1.l_2 it2 = (w1.l_2) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i2 = MainActivity.stability;
                Y4.k_2.f(composable2, "$this$composable");
                Y4.k_2.f(it2, "it");
                // Each branch is bracketed by composer.V with its own constant and a closing
                // composer.p(false); keep the pair intact when editing either branch.
                if (((Boolean) notificationsEnabled.getValue()).booleanValue()) {
                    composer2.V(-1721189287);
                    boolean routeChanged = composer2.h(this.navController);
                    Object routeCached = composer2.K();
                    if (routeChanged || routeCached == L.l_2.a) {
                        // NotificationsRouteNavigator gets navController and null, and is keyed on
                        // navController only.
                        routeCached = new NotificationsRouteNavigator(this.navController, null);
                        composer2.f0(routeCached);
                    }
                    L.d_2.f(composer2, (X4.e_2) routeCached, J4.B_2.a);
                    composer2.p(false);
                } else {
                    composer2.V(-1720774414);
                    boolean sessionChanged = composer2.f(this.onNavigate);
                    Object sessionCached = composer2.K();
                    if (sessionChanged || sessionCached == L.l_2.a) {
                        X4.c_2 callback = this.onNavigate;
                        // The SessionScreen callback is NavShortcuts index 5 over onNavigate,
                        // keyed on onNavigate.
                        sessionCached = new NavShortcuts(callback, 5);
                        composer2.f0(sessionCached);
                    }
                    SessionWebScreens.SessionScreen((X4.a) sessionCached, null, composer2, 0);
                    composer2.p(false);
                }
                return J4.B_2.a;
        }
    }
}
