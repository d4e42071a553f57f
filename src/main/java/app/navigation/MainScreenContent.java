/*
 * Builds the main screen as three nested composable lambdas chosen by caseIndex. Case 0 applies
 * AppTheme from the settings state. Case 1 fills the screen with d4_2.a. Case 2 sets up the
 * navigator, the effects, two view models, the bottom tab list and the drawer scaffold. Each case
 * creates the next case's instance from the same captured states, so the outer call must start at
 * case 0 to get the whole chain. Every case returns Unit, and every case skips its work when the
 * low two flag bits equal 2 and composer.B() is true.
 */
package app.navigation;

import H.L0_2;
import H.W2_2;
import H.d4_2;
import H.v2_2;

import L.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dnd.ChatViewModel;

import com.dorlatro.fennezo.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.rules.ui.RelayViewModel;
import app.settings.FenneZoSettings;

import theme.AppThemeKt;

/**
 * Holds the captured states and activity, and caseIndex picks which of the three bodies invoke
 * runs. The field names fit the case-0 instance only. The case-1 and case-2 instances receive the
 * first and third state arguments swapped, so there uiState holds the Boolean session flag and
 * filterState holds FenneZoSettings.
 */
public final class MainScreenContent implements X4.Function2 {
    public final int caseIndex;
    public final boolean expanded;
    public final L.MutableState uiState;
    public final MainActivity activity;
    public final L.MutableState filterState;
    public final L.MutableState selectedState;
    public final c.h_2 permissionRequester;

    /**
     * Full constructor, used when one case builds the next. Its parameter order differs from the
     * case-0 meanings of the fields, and case 0 relies on that to swap the two states.
     */
    public MainScreenContent(L.MutableState uiState, MainActivity activity, L.MutableState filterState, boolean expanded, L.MutableState selectedState, c.h_2 permissionRequester, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.activity = activity;
        this.filterState = filterState;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.permissionRequester = permissionRequester;
    }

    /**
     * Entry constructor. It always yields the case-0 instance and takes each state in its case-0
     * meaning.
     */
    public MainScreenContent(boolean expanded, L.MutableState uiState, L.MutableState filterState, MainActivity activity, L.MutableState selectedState, c.h_2 permissionRequester) {
        this.caseIndex = 0;
        this.expanded = expanded;
        this.uiState = uiState;
        this.filterState = filterState;
        this.activity = activity;
        this.selectedState = selectedState;
        this.permissionRequester = permissionRequester;
    }

    @Override // X4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        J4.Unit unit = J4.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                L.Composer composer = (L.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                int i = MainActivity.stable;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and no child content is built on this pass. The same guard
                // opens every case.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L.MutableState uiState = this.uiState;
                    String notificationsTitle = ((FenneZoSettings) uiState.getValue()).colorTheme;
                    boolean expanded = this.expanded;
                    // AMOLED styling is passed only when expanded is also true. With expanded
                    // false the result is false, whatever amoledEnabled holds.
                    boolean highlighted = expanded && ((FenneZoSettings) uiState.getValue()).amoledEnabled;
                    L.MutableState filterState = this.filterState;
                    MainActivity activity = this.activity;
                    L.MutableState selectedState = this.selectedState;
                    c.h_2 permissionRequester = this.permissionRequester;
                    // The child is a case-1 instance. filterState goes into the uiState slot and
                    // uiState into the filterState slot, which is why case 2 reads the two states
                    // the other way round.
                    AppThemeKt.AppTheme(expanded, notificationsTitle, highlighted, T.b_2.b(-196623494, true, new MainScreenContent(filterState, activity, uiState, expanded, selectedState, permissionRequester, 1), composer), composer, 3072);
                }
                return unit;
            }
            case 1: {
                L.Composer composer = (L.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                int i = MainActivity.stable;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    L.MutableState uiState = this.uiState;
                    MainActivity mainActivity = this.activity;
                    L.MutableState filterState = this.filterState;
                    boolean expanded = this.expanded;
                    L.MutableState selectedState = this.selectedState;
                    c.h_2 permissionRequester = this.permissionRequester;
                    // Wraps the case-2 content in d4_2.a with the fill modifier. The states are
                    // passed through unchanged, so the swap made in case 0 carries on into case 2.
                    d4_2.a(fillElement, null, 0L, 0L, 0.0f, 0.0f, null, T.b_2.b(-1209711019, true, new MainScreenContent(uiState, mainActivity, filterState, expanded, selectedState, permissionRequester, 2), composer), composer, 12582918, 126);
                }
                return unit;
            }
            default: {
                L.Composer composer = (L.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                int i = MainActivity.stable;
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Creates a Boolean state starting at false only when the value read from the
                    // composer equals the L.l_2.a marker, and reuses it on later passes. This
                    // state decides whether the dialog below is shown.
                    Object dialogStateValue = composer.K();
                    L.V_2 emptyMarker = L.l_2.a;
                    if (dialogStateValue == emptyMarker) {
                        dialogStateValue = L.d_2.L(Boolean.FALSE, L.V_2.i);
                        composer.f0(dialogStateValue);
                    }
                    L.MutableState dialogState = (L.MutableState) dialogStateValue;
                    L.MutableState sessionState = this.uiState;
                    // uiState here is the Boolean session flag, because of the constructor swap.
                    // Its current value is passed to L.d_2.f together with the permission checker.
                    Boolean sessionValue = Boolean.valueOf(((Boolean) sessionState.getValue()).booleanValue());
                    boolean sessionChanged = composer.f(sessionState);
                    MainActivity mainActivity = this.activity;
                    boolean sessionEffectChanged = sessionChanged | composer.h(mainActivity);
                    Object sessionEffect = composer.K();
                    // The checker is rebuilt when sessionState or the activity has changed, or
                    // when nothing is stored yet, so it always captures the current pair. Every
                    // callback and effect below follows the same rebuild-on-change pattern with
                    // its own inputs.
                    if (sessionEffectChanged || sessionEffect == emptyMarker) {
                        sessionEffect = new FullScreenPermissionChecker((L.b0_2) sessionState, (L.b0_2) dialogState, null, mainActivity);
                        composer.f0(sessionEffect);
                    }
                    L.d_2.f(composer, (X4.Function2) sessionEffect, sessionValue);
                    // The dialog is built only while dialogState is true. Both branches call
                    // composer.V with different integers before the shared composer.p(false), so
                    // that call stays paired on either path.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        composer.V(570017608);
                        Object dismissAction = composer.K();
                        if (dismissAction == emptyMarker) {
                            // The dismiss action is created once and bound to dialogState, so it
                            // is the same object on every pass.
                            dismissAction = new StateAction(1, dialogState);
                            composer.f0(dismissAction);
                        }
                        W2_2.a((X4.Function0) dismissAction, T.b_2.b(-1047037342, true, new RouteContentLambda(mainActivity, 2, dialogState), composer), null, T.b_2.b(-1163354780, true, new StateDialogButton(0, dialogState), composer), MainScreenSingletons.dialogTitle, MainScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                    } else {
                        composer.V(557773197);
                    }
                    composer.p(false);
                    w1.Q_2[] emptyArgs = new w1.Q_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] original = Arrays.copyOf(emptyArgs, 0);
                    q.l0_2 restoreFactory = new q.l0_2(11, context);
                    A.z_2 defaultSaver = U.n_2.a;
                    x1.p_2 stringPair = x1.p_2.e;
                    // The navigator is restored through this saver, whose restore factory captures
                    // the current context.
                    A.z_2 saver = new A.z_2(stringPair, restoreFactory);
                    boolean contextChanged = composer.h(context);
                    Object controllerFactory = composer.K();
                    // The factory passed to X2.a.E is rebuilt when the context read from the
                    // composer changes, so a new context gives a factory that holds it.
                    if (contextChanged || controllerFactory == emptyMarker) {
                        controllerFactory = new o.z_2(18, context);
                        composer.f0(controllerFactory);
                    }
                    w1.C_2 navigator = (w1.C_2) X2.a.E(original, saver, (X4.Function0) controllerFactory, composer, 0, 4);
                    boolean activityChanged = composer.h(mainActivity);
                    L.MutableState filterState = this.filterState;
                    boolean navChanged = activityChanged | composer.f(filterState) | composer.h(navigator);
                    Object navAction = composer.K();
                    if (navChanged || navAction == emptyMarker) {
                        // navHandler is the shared route callback, handed to the browser-URL
                        // effect and to MainScaffoldContent. It is rebuilt when the activity, the
                        // settings state or the navigator changes.
                        navAction = new UiCallback(mainActivity, navigator, (L.b0_2) filterState, 0);
                        composer.f0(navAction);
                    }
                    X4.Function1 navHandler = (X4.Function1) navAction;
                    // Two effects react to routes held by the activity, one for notificationPath
                    // and one for browserUrl. Each is passed to L.d_2.g together with the current
                    // session value.
                    String notificationPath = (String) mainActivity.notificationPath.getValue();
                    Boolean pathSessionValue = Boolean.valueOf(((Boolean) sessionState.getValue()).booleanValue());
                    boolean pathChanged = composer.h(mainActivity) | composer.f(sessionState) | composer.h(navigator);
                    Object pathEffect = composer.K();
                    if (pathChanged || pathEffect == emptyMarker) {
                        pathEffect = new PendingRouteNavigator(mainActivity, navigator, (L.b0_2) sessionState, null);
                        composer.f0(pathEffect);
                    }
                    L.d_2.g(notificationPath, pathSessionValue, (X4.Function2) pathEffect, composer);
                    String browserUrl = (String) mainActivity.browserUrl.getValue();
                    Boolean browserSessionValue = Boolean.valueOf(((Boolean) sessionState.getValue()).booleanValue());
                    boolean browserChanged = composer.h(mainActivity) | composer.f(sessionState) | composer.f(navHandler);
                    Object browserEffect = composer.K();
                    if (browserChanged || browserEffect == emptyMarker) {
                        browserEffect = new PendingRouteDispatcher(mainActivity, (X4.c_2) navHandler, (L.b0_2) sessionState, null);
                        composer.f0(browserEffect);
                    }
                    L.d_2.g(browserUrl, browserSessionValue, (X4.Function2) browserEffect, composer);
                    // The start route depends on the session flag: true gives "notifications" and
                    // false gives "pairing".
                    String startRoute = ((Boolean) sessionState.getValue()).booleanValue() ? "notifications" : "pairing";
                    w1.l_2 backStackEntry = (w1.l_2) L.d_2.v(navigator.D, null, null, composer, 48, 2).getValue();
                    // rawTabRoute is the route of the back-stack entry collected from navigator.D.
                    // It is null while there is no entry or no destination. It feeds the pairing
                    // effect, tab selection and the onNotifications flag.
                    String rawTabRoute = backStackEntry != null && backStackEntry.e != null ? backStackEntry.e.j : null;
                    Boolean routeSessionValue = Boolean.valueOf(((Boolean) sessionState.getValue()).booleanValue());
                    boolean routeChanged = composer.f(sessionState) | composer.f(rawTabRoute) | composer.h(navigator);
                    Object routeEffect = composer.K();
                    if (routeChanged || routeEffect == emptyMarker) {
                        routeEffect = new PairingRouteNavigator(rawTabRoute, navigator, (L.b0_2) sessionState, null);
                        composer.f0(routeEffect);
                    }
                    L.d_2.g(routeSessionValue, rawTabRoute, (X4.Function2) routeEffect, composer);
                    // route is read directly from navigator.j() on this pass rather than from the
                    // collected state, and only onServices uses it.
                    w1.l_2 currentEntry = navigator.j();
                    String route = currentEntry != null && currentEntry.e != null ? currentEntry.e.j : null;
                    boolean onServices = Y4.Intrinsics.areEqual(route, "services");
                    L0_2 drawerState = v2_2.f(composer);
                    Object scopeHolder = composer.K();
                    // The coroutine scope holder is created once and then reused, so scope is the
                    // same object on every pass.
                    if (scopeHolder == emptyMarker) {
                        o5.c_2 newScope = L.d_2.z(composer);
                        L.x_2 holder = new L.x_2(newScope);
                        composer.f0(holder);
                        scopeHolder = holder;
                    }
                    o5.c_2 scope = ((L.x_2) scopeHolder).d;
                    composer.W(1890788296);
                    androidx.lifecycle.f0_2 storeOwner = u1.b_2.a(composer);
                    // Both view models are obtained the same way. When no store owner is available
                    // the screen throws IllegalStateException instead of building without them.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    D4.f_2 factory = n0.c_2.r(storeOwner, composer);
                    composer.W(1729797275);
                    // The extras come from the owner itself when it is an androidx.lifecycle.j_2.
                    // Otherwise t1.a.b is used.
                    X0.i_2 defaultExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : t1.a.b;
                    androidx.lifecycle.Z_2 chatModel = u1.c_2.d(ChatViewModel.class, storeOwner, factory, defaultExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    ChatViewModel chatViewModel = (ChatViewModel) chatModel;
                    composer.W(1890788296);
                    androidx.lifecycle.f0_2 storeOwner2 = u1.b_2.a(composer);
                    if (storeOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    D4.f_2 factory2 = n0.c_2.r(storeOwner2, composer);
                    composer.W(1729797275);
                    X0.i_2 defaultExtras2 = storeOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner2).e() : t1.a.b;
                    androidx.lifecycle.Z_2 settingsModel = u1.c_2.d(RelayViewModel.class, storeOwner2, factory2, defaultExtras2, composer);
                    composer.p(false);
                    composer.p(false);
                    // collectAsState holds the set of enabled feature names from RelayViewModel,
                    // and the three optional tabs below depend on it.
                    L.MutableState collectAsState = J5.k_2.l(((RelayViewModel) settingsModel).enabledFeatures, composer);
                    L4.c_2 tabBuilder = K4.p_2.o();
                    j0.f_2 inboxIcon = a5.a.B();
                    W0_2 settingsState = filterState;
                    // Tabs are added in a fixed order. Inbox comes first, then trading, calendar
                    // and reminders when their feature name is in the set, then services and
                    // settings always. For example, the features {"reminders"} give inbox,
                    // reminders, services, settings.
                    tabBuilder.add(new BottomNavTab("inbox", "notifications", 2131624240, inboxIcon));
                    if (((Set) collectAsState.getValue()).contains("trading")) {
                        j0.f_2 tradingIcon = B3.b_2.E();
                        tabBuilder.add(new BottomNavTab("trading", "trading", 2131624516, tradingIcon));
                    }
                    if (((Set) collectAsState.getValue()).contains("economic_calendar")) {
                        j0.f_2 calendarIcon = f.a.w();
                        tabBuilder.add(new BottomNavTab("calendar", "economic_calendar", 2131624238, calendarIcon));
                    }
                    if (((Set) collectAsState.getValue()).contains("reminders")) {
                        j0.f_2 remindersIcon = Q5.a.c_3;
                        if (remindersIcon == null) {
                            // Builds and caches the filled notifications icon on first use
                            j0.e_2 builder = new j0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j0.H_2.a;
                            long color = e0.r_2.b;
                            app.canvas.O_2 brush = new app.canvas.O_2(color);
                            B5.n_2 path = new B5.n_2(4);
                            path.n(12.0f, 22.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(-4.0f);
                            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.f();
                            path.n(18.0f, 16.0f);
                            path.t(-5.0f);
                            path.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path.l(13.5f, 4.0f);
                            path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.t(0.68f);
                            path.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.t(5.0f);
                            path.m(-2.0f, 2.0f);
                            path.t(1.0f);
                            path.k(16.0f);
                            path.t(-1.0f);
                            path.m(-2.0f, -2.0f);
                            path.f();
                            j0.e_2.a(builder, path.a_2, 0, brush);
                            remindersIcon = builder.b();
                            Q5.a.c_3 = remindersIcon;
                        }
                        tabBuilder.add(new BottomNavTab("reminders", "reminders", 2131624242, remindersIcon));
                    }
                    j0.f_2 servicesIcon = B3.b_2.F();
                    tabBuilder.add(new BottomNavTab("services", "services", 2131624350, servicesIcon));
                    j0.f_2 settingsIcon = Q5.a.s();
                    tabBuilder.add(new BottomNavTab("settings", "settings", 2131624361, settingsIcon));
                    L4.c_2 availableTabs = K4.p_2.i(tabBuilder);
                    ArrayList list = new ArrayList<>();
                    for (Object element : availableTabs) {
                        BottomNavTab tab = (BottomNavTab) element;
                        // Filtering matches bottomNavigationItems against each tab's key, not its
                        // route. The inbox tab is kept by "inbox" although its route is
                        // "notifications", and the calendar tab is kept by "calendar".
                        if (((FenneZoSettings) settingsState.getValue()).bottomNavigationItems.contains(tab.key)) {
                            list.add(element);
                        }
                    }
                    // Falls back to the first tab when none of the tabs is enabled
                    List tabsToShow = list.isEmpty() ? K4.p_2.H(K4.o_2.h0(availableTabs)) : list;
                    Iterable<BottomNavTab> tabIterable = tabsToShow;
                    ArrayList routes = new ArrayList(K4.p_2.m(tabIterable, 10));
                    for (BottomNavTab item : tabIterable) {
                        routes.add(item.route);
                    }
                    // visibleRoutes collects the routes of the tabs being shown. For example,
                    // keeping inbox and settings gives {"notifications", "settings"}. The set goes
                    // to the scaffold alongside the tab list.
                    Set visibleRoutes = K4.o_2.E0((Iterable) routes);
                    boolean tabChanged = composer.f(rawTabRoute) | composer.h(navigator);
                    Object tabAction = composer.K();
                    if (tabChanged || tabAction == emptyMarker) {
                        // Tab selection captures the current rawTabRoute, so it is rebuilt
                        // whenever that route or the navigator changes.
                        tabAction = new CallbackDispatcher(rawTabRoute, 0, navigator);
                        composer.f0(tabAction);
                    }
                    X4.Function1 onTabSelected = (X4.Function1) tabAction;
                    boolean navigatorChanged = composer.h(navigator);
                    Object settingsAction = composer.K();
                    if (navigatorChanged || settingsAction == emptyMarker) {
                        settingsAction = new NavigationActions(navigator, 0);
                        composer.f0(settingsAction);
                    }
                    X4.Function0 onSettings = (X4.Function0) settingsAction;
                    // True only while the collected route is exactly "notifications". It is passed
                    // to v2_2.c beside drawerState.
                    boolean onNotifications = Y4.Intrinsics.areEqual(rawTabRoute, "notifications");
                    T.a drawerContent = T.b_2.b(852504942, true, new DrawerContent(chatViewModel, scope, drawerState, 0), composer);
                    boolean expanded = this.expanded;
                    L.MutableState selectedState = this.selectedState;
                    c.h_2 permissionRequester = this.permissionRequester;
                    // Final assembly combines the drawer, built from ChatViewModel, scope and
                    // drawerState, with the scaffold content, which receives every value computed
                    // above, including startRoute, the shown tabs, visibleRoutes and the feature
                    // set.
                    v2_2.c(drawerContent, null, drawerState, onNotifications, 0L, T.b_2.b(-1585772301, true, new MainScaffoldContent(rawTabRoute, expanded, scope, drawerState, onSettings, onServices, visibleRoutes, navigator, chatViewModel, mainActivity, selectedState, tabsToShow, onTabSelected, startRoute, permissionRequester, navHandler, collectAsState), composer), composer, 196614);
                }
                return unit;
            }
        }
    }
}
