/*
 * The app's frame inside the drawer (the missing MainScaffoldContent): a Scaffold whose top bar holds
 * the route's navigation icon, title and actions, whose bottom bar holds the tabs on the top-level
 * routes, and whose content is the NavHost of the routes (ScaffoldContentLambda -> AppNavGraph).
 * Kind 0 is the scaffold, kind 1 the top bar.
 */
package app.navigation;

import H.L0_2;

import app.dnd.ChatViewModel;

import com.dorlatro.fennezo.MainActivity;

import java.util.List;
import java.util.Set;

public final class MainScaffoldContent implements X4.e_2 {
    public final int kind;
    public final String route;
    public final boolean darkTheme;
    public final o5.c_2 scope;
    public final L0_2 drawerState;
    public final X4.Function0 onBack;
    public final boolean fromServices;
    public final Set tabRoutes;
    public final w1.C_2 navigator;
    public final ChatViewModel chatViewModel;
    public final MainActivity activity;
    public final L.MutableState guestState;
    public final List tabs;
    public final X4.Function1 onTabSelected;
    public final String startRoute;
    public final c.h_2 launcher;
    public final X4.Function1 linkOpener;
    public final L.MutableState enabledFeatures;

    public MainScaffoldContent(String route, boolean darkTheme, o5.c_2 scope, L0_2 drawerState, X4.Function0 onBack,
            boolean fromServices, Set tabRoutes, w1.C_2 navigator, ChatViewModel chatViewModel, MainActivity activity,
            L.MutableState guestState, List tabs, X4.Function1 onTabSelected, String startRoute, c.h_2 launcher,
            X4.Function1 linkOpener, L.MutableState enabledFeatures) {
        this(0, route, darkTheme, scope, drawerState, onBack, fromServices, tabRoutes, navigator, chatViewModel, activity,
                guestState, tabs, onTabSelected, startRoute, launcher, linkOpener, enabledFeatures);
    }

    public MainScaffoldContent(int kind, String route, boolean darkTheme, o5.c_2 scope, L0_2 drawerState,
            X4.Function0 onBack, boolean fromServices, Set tabRoutes, w1.C_2 navigator, ChatViewModel chatViewModel,
            MainActivity activity, L.MutableState guestState, List tabs, X4.Function1 onTabSelected, String startRoute,
            c.h_2 launcher, X4.Function1 linkOpener, L.MutableState enabledFeatures) {
        this.kind = kind;
        this.route = route;
        this.darkTheme = darkTheme;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.fromServices = fromServices;
        this.tabRoutes = tabRoutes;
        this.navigator = navigator;
        this.chatViewModel = chatViewModel;
        this.activity = activity;
        this.guestState = guestState;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.startRoute = startRoute;
        this.launcher = launcher;
        this.linkOpener = linkOpener;
        this.enabledFeatures = enabledFeatures;
    }

    private MainScaffoldContent part(int kind) {
        return new MainScaffoldContent(kind, this.route, this.darkTheme, this.scope, this.drawerState, this.onBack,
                this.fromServices, this.tabRoutes, this.navigator, this.chatViewModel, this.activity, this.guestState,
                this.tabs, this.onTabSelected, this.startRoute, this.launcher, this.linkOpener, this.enabledFeatures);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int stability = MainActivity.stability;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        if (this.kind == 0) {
            T.a topBar = T.b_2.b(-1260119582, true, part(1), composer);
            T.a bottomBar = T.b_2.b(1853207103, true, new NavHostContent(this.route, this.tabs, (X4.c_2) this.onTabSelected), composer);
            s.z_2 insets = new s.z_2();
            T.a content = T.b_2.b(-1006376316, true, new ScaffoldContentLambda(this.navigator, this.startRoute, this.activity,
                    this.launcher, this.linkOpener, this.onTabSelected, this.onBack, this.guestState, this.enabledFeatures), composer);
            H.d3.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, insets, content, composer, 805306800, 249);
            return J4.B_2.a;
        }
        topBar(composer);
        return J4.B_2.a;
    }

    /** The top bar: navigation icon, title (or the way back to the browser), and the route's actions. */
    private void topBar(L.p_2 composer) {
        X.n_2 modifier = X.n_2.d;
        X.q_2 barModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 4, 4);
        s.d0_2 rowPolicy = s.c0_2.b(s.i_2.a, X.b_2.n, composer, 48);
        int keyHash = composer.P;
        L.m0_2 localMap = composer.m();
        X.q_2 materialized = X.a.c(composer, barModifier);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        L.d_2.T(composer, v0.j_2.f, rowPolicy);
        L.d_2.T(composer, v0.j_2.e, localMap);
        v0.h_2 setKeyHash = v0.j_2.g;
        if (composer.O || !Y4.k_2.a(composer.K(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.T(composer, v0.j_2.d, materialized);
        new TopBarContent(this.route, this.scope, this.drawerState, (X4.a) this.onBack, this.fromServices, this.tabRoutes,
                false, this.navigator).f(composer, 0);
        new RouteContentLambda(this.route, 1, title(composer)).invoke(composer, 0);
        new RouteContentLambda(this.route, 0, this.navigator).invoke(composer, 0);
        new ScreenContent(this.route, this.chatViewModel, this.navigator, this.activity, (X4.a) this.onBack,
                (L.b0_2) this.guestState).e(s.Scopes.ROW, composer, 0);
        composer.p(true);
    }

    /** The title of a route that shows one: the label of its tab, if it has one. */
    private String title(L.p_2 composer) {
        for (Object element : this.tabs) {
            BottomNavTab tab = (BottomNavTab) element;
            if (Y4.k_2.a(tab.route, this.route)) {
                return f.a.P(tab.labelRes, composer);
            }
        }
        return "";
    }
}
