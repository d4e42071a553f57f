/*
 * Supplies two navigation destination bodies, chosen by the variant each constructor fixes.
 * Variant 0 shows LoginScreen with a StartupEffects callback, and variant 1 shows HomeScreen fed
 * from a set-valued flow, a boolean holder and shortcut callbacks. The untyped fields activity and
 * state hold different types per variant, and q casts them by variant. Callback objects are kept
 * between calls and rebuilt only when their check reports a change or K returns the L.l_2.a
 * marker.
 */
package app.navigation;

import L.W0_2;
import app.home.HomeScreenKt;
import app.ui.login.LoginScreenKt;
import com.dorlatro.fennezo.MainActivity;

import java.util.Set;

public final class DestinationComposable implements X4.g_2 {
    public final int variant;
    public final Object activity;  // variant 0: MainActivity, variant 1: callback
    public final Object state;     // variant 0: c.h_2, variant 1: boolean state
    public final w1.C_2 navController;
    public final L.b0_2 flow;

    /**
     * Variant 1 constructor: activity holds an X4.c_2 callback and state an L.b0_2 boolean holder,
     * matching the casts in the default branch.
     */
    public DestinationComposable(X4.c_2 activity, w1.C_2 navController, L.b0_2 flow, L.b0_2 state) {
        this.variant = 1;
        this.activity = activity;
        this.navController = navController;
        this.flow = flow;
        this.state = state;
    }

    /**
     * Variant 0 constructor: activity holds the MainActivity and state the c.h_2 token store,
     * matching the casts in case 0.
     */
    public DestinationComposable(L.b0_2 flow, c.h_2 tokenStore, MainActivity activity, w1.C_2 navController) {
        this.variant = 0;
        this.activity = activity;
        this.state = tokenStore;
        this.navController = navController;
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                m.h_2 composable = (m.h_2) obj;
                w1.l_2 it = (w1.l_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i = MainActivity.stability;
                Y4.k_2.f(composable, "$this$composable");
                Y4.k_2.f(it, "it");
                // The checks are joined with non-short-circuit | so all three calls run every
                // time; with || a true result would skip the later ones.
                boolean changed = composer.h(this.activity) | composer.h((c.h_2) this.state) | composer.h(this.navController);
                Object cached = composer.K();
                // The flow field is not among the checked inputs, so a different flow alone does
                // not rebuild StartupEffects.
                if (changed || cached == L.l_2.a) {
                    cached = new StartupEffects(this.flow, (c.h_2) this.state, (MainActivity) this.activity, this.navController);
                    composer.f0(cached);
                }
                LoginScreenKt.LoginScreen((X4.Function0) cached, null, (L.ComposerImpl) composer, 0);
                return J4.B_2.a;
            default:
                X4.c_2 noLabelEmail = (X4.c_2) this.activity;
                W0_2 notificationsEnabled = (L.b0_2) this.state;
                m.h_2 composable2 = (m.h_2) obj;
                w1.l_2 it2 = (w1.l_2) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((Integer) obj4).intValue();
                int i2 = MainActivity.stability;
                Y4.k_2.f(composable2, "$this$composable");
                Y4.k_2.f(it2, "it");
                // The set and the boolean are read from their holders on every call and passed to
                // HomeScreen as plain values.
                Set set = (Set) this.flow.getValue();
                boolean enabled = ((Boolean) notificationsEnabled.getValue()).booleanValue();
                // Four NavShortcuts share noLabelEmail and differ only by index 0 to 3; each has
                // its own check-and-cache step keyed on noLabelEmail.
                boolean firstChanged = composer2.f(noLabelEmail);
                Object firstCached = composer2.K();
                if (firstChanged || firstCached == L.l_2.a) {
                    firstCached = new NavShortcuts(noLabelEmail, 0);
                    composer2.f0(firstCached);
                }
                X4.a firstShortcut = (X4.a) firstCached;
                boolean secondChanged = composer2.f(noLabelEmail);
                Object secondCached = composer2.K();
                if (secondChanged || secondCached == L.l_2.a) {
                    secondCached = new NavShortcuts(noLabelEmail, 1);
                    composer2.f0(secondCached);
                }
                X4.a secondShortcut = (X4.a) secondCached;
                boolean thirdChanged = composer2.f(noLabelEmail);
                Object thirdCached = composer2.K();
                if (thirdChanged || thirdCached == L.l_2.a) {
                    thirdCached = new NavShortcuts(noLabelEmail, 2);
                    composer2.f0(thirdCached);
                }
                X4.a thirdShortcut = (X4.a) thirdCached;
                // NavActions index 1 is keyed on navController, not on noLabelEmail.
                boolean navChanged = composer2.h(this.navController);
                Object navCached = composer2.K();
                if (navChanged || navCached == L.l_2.a) {
                    w1.C_2 navController = this.navController;
                    navCached = new NavActions(navController, 1);
                    composer2.f0(navCached);
                }
                X4.c_2 navAction = (X4.c_2) navCached;
                boolean fourthChanged = composer2.f(noLabelEmail);
                Object fourthCached = composer2.K();
                if (fourthChanged || fourthCached == L.l_2.a) {
                    fourthCached = new NavShortcuts(noLabelEmail, 3);
                    composer2.f0(fourthCached);
                }
                // The three shortcuts fill HomeScreen's third to fifth parameters, navAction the
                // sixth, and the index 3 shortcut the last callback.
                HomeScreenKt.HomeScreen(set, enabled, firstShortcut, secondShortcut, thirdShortcut, navAction, (X4.a) fourthCached, composer2, 0);
                return J4.B_2.a;
        }
    }
}
