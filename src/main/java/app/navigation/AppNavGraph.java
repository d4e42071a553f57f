/*
 * The NavHost's graph (NavGraphBuilder.() -> Unit): each of the 14 routes with the content lambda
 * that shows it. firstHandler opens links (UiCallback kind 0), secondHandler goes to a top-level
 * route (CallbackDispatcher kind 0), action closes the in-app browser; firstState is the guest flag,
 * secondState the enabled feature modules.
 */
package app.navigation;

import app.screens.ScreenFactory;

import com.dorlatro.fennezo.MainActivity;

public final class AppNavGraph implements X4.Function1 {
    public final MainActivity activity;
    public final activity.ActivityLauncher launcher;
    public final nav.Navigator navigator;
    public final runtime.MutableState secondState;
    public final X4.Function1 firstHandler;
    public final X4.Function1 secondHandler;
    public final functions.Function0 action;
    public final runtime.MutableState firstState;

    public AppNavGraph(MainActivity activity, activity.ActivityLauncher launcher, nav.Navigator navigator,
            runtime.MutableState secondState, X4.Function1 firstHandler, X4.Function1 secondHandler,
            functions.Function0 action, runtime.MutableState firstState) {
        this.activity = activity;
        this.launcher = launcher;
        this.navigator = navigator;
        this.secondState = secondState;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        navigation.NavigationGraphBuilder builder = (navigation.NavigationGraphBuilder) builderArg;
        Y4.k_2.f(builder, "$this$NavHost");
        w1.C_2 navController = (w1.C_2) this.navigator;
        X4.c_2 openLink = (X4.c_2) this.firstHandler;
        X4.c_2 openRoute = (X4.c_2) this.secondHandler;
        L.b0_2 guestState = (L.b0_2) this.firstState;
        L.b0_2 featuresState = (L.b0_2) this.secondState;
        builder.composable("pairing", new T.a(-1862545541, new DestinationComposable(guestState, (c.h_2) this.launcher, this.activity, navController), true));
        builder.composable("notifications", new T.a(1470370426, new FilterComposable(navController, openLink, 0), true));
        builder.composable("notifications/{uuid}", new T.a(-1521563685, new FilterComposable(openLink, navController), true));
        builder.composable("tags", new T.a(-218530500, new SettingsEntryComposable(navController, 1), true));
        builder.composable("settings", new T.a(1084502685, new FilterComposable(navController, guestState, 2), true));
        builder.composable("services", new T.a(-1907431426, new DestinationComposable(openRoute, navController, featuresState, guestState), true));
        builder.composable("trading", new T.a(-604365249, new ScreenComposable(openRoute, navController, openLink), true));
        builder.composable("web_panel?target={target}", new T.a(698700928, new ScreenComposable(navController, openRoute, guestState), true));
        builder.composable("economic_calendar", new T.a(2001767105, new ScreenFactory(1, openLink), true));
        builder.composable("economic_calendar/settings", new T.a(-990133566, new SettingsEntryComposable(navController, 0), true));
        builder.composable("browser?url={url}", new T.a(312934211, new ScreenFactory(2, this.action), true));
        builder.composable("reminders", new T.a(1616001988, new ScreenContentLambda(0), true));
        builder.composable("message_filters", new T.a(-1075897851, new ScreenContentLambda(1), true));
        builder.composable("browser_rules", new T.a(226206214, new ScreenContentLambda(2), true));
        return J4.B_2.a;
    }
}
