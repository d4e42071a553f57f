/*
 * Supplies the content of one navigation slot as a two-argument callback whose arguments are a
 * composer and an Integer of flags. The kind field picks the branch: 0 draws the bottom bar around
 * a NavigationContent, 1 the filter navigation, 2 the rule navigation, and any other value the
 * trading navigation. Each branch gets the same items, current route and onNavigate callback.
 */
package app.navigation;

import H.X1_2;
import H.j2_2;

import com.dorlatro.fennezo.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

import app.channelfilter.FilterComposables;
import app.rules.ui.RuleScreens;
import trading.TradingComposablesKt;

public final class NavHostContent implements X4.e_2 {
    public final int kind;
    public final String route;
    public final List items;
    public final X4.c_2 onNavigate;

    public NavHostContent(List items, String route, X4.c_2 onNavigate, int mask, int kind) {
        this.kind = kind;
        this.items = items;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    /**
     * Builds the kind 0 variant, which is the bottom-bar branch.
     */
    public NavHostContent(String route, List items, X4.c_2 onNavigate) {
        this.kind = 0;
        this.route = route;
        this.items = items;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        J4.B_2 unit = J4.B_2.a;
        X4.c_2 onNavigate = this.onNavigate;
        String route = this.route;
        List items = this.items;
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                int stability = MainActivity.stability;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs and no bar is emitted.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The bottom bar is shown only on the top-level routes.
                    if (K4.o_2.d0((Iterable) K4.m_2.g0(new String[]{"notifications", "settings", "services", "trading", "economic_calendar", "reminders", "web_panel?target={target}", "browser_rules", "message_filters", "economic_calendar/settings"}), route)) {
                        // Each branch opens its own group key with V, and the single p(false)
                        // below closes whichever one was opened, so both branches must stay
                        // balanced.
                        composer.V(-1728688580);
                        long containerColor = ((H.p0_2) composer.k(H.r0_2.a)).p;
                        int barDefaults = X1_2.a;
                        WeakHashMap insetsHolders = s.l0_2.u;
                        s.a windowInsets = s.K_2.e(composer).g;
                        // The insets value is built with flags 0xf | 0x20, which is 47. The bar's
                        // content reuses this object's items, route and onNavigate as a kind 0
                        // NavigationContent.
                        j2_2.a(null, containerColor, 0L, 0, new s.V_2(windowInsets, 0xf | 0x20), T.b_2.b(-507614022, true, new NavigationContent(items, route, onNavigate, 0), composer), composer, 199680);
                    } else {
                        composer.V(-1759318998);
                    }
                    composer.p(false);
                }
                return unit;
            case 1:
                L.p_2 filterComposer = (L.p_2) p1;
                ((Integer) p2).getClass();
                FilterComposables.FilterNavigation(items, route, onNavigate, filterComposer, L.d_2.X(385));
                return unit;
            case 2:
                L.p_2 rulesComposer = (L.p_2) p1;
                ((Integer) p2).getClass();
                RuleScreens.RuleNavigation(items, route, onNavigate, rulesComposer, L.d_2.X(1));
                return unit;
            default:
                L.p_2 tradingComposer = (L.p_2) p1;
                ((Integer) p2).getClass();
                TradingComposablesKt.TradingNavigation(items, route, onNavigate, tradingComposer, L.d_2.X(1));
                return unit;
        }
    }
}
