// Stand-in for androidx.navigation.compose.NavHost (the code's name navhost.ScaffoldHost; Content(navController,
// startDestination, modifier, contentAlignment, route, enter/exit transitions, builder, composer, changed)):
// attaches the controller to the hosting lifecycle, view-model store and back button, builds the graph with
// the builder (composable(route) { } records route -> content), and composes the top back-stack entry's content
// in a box, with that entry as LocalViewModelStoreOwner and LocalLifecycleOwner. Transitions do nothing.
package navhost;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class ScaffoldHost {
    /** The AnimatedContentScope handed to each destination's content. */
    private static final m.h_2 CONTENT_SCOPE = new m.h_2();

    private ScaffoldHost() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Content(nav.Navigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
            Object composer, int changed) {
        L.Composer c = (L.Composer) composer;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(s1.e_2.a_2);
        ViewModelStoreOwner storeOwner = u1.b_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(storeOwner.getViewModelStore());
        androidx.activity.ComponentActivity activity = activity(c.composition.context);
        if (activity != null) {
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        navigation.NavigationGraphBuilder graph = new navigation.NavigationGraphBuilder(
                new navigation.NavigatorRegistry(), startDestination, (String) route);
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph.build());

        // the current entry as state, so that navigating recomposes
        L.d_2.w(navController.getCurrentBackStackEntryFlow(), c).getValue();
        v0.D.open(c, v0.D.BOX, modifier);
        w1.l_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.e instanceof x1.h_2) {
            NavDestination destination = entry.e;
            c.startMovableGroup(-1580437410, entry.id);
            L.d_2.provide(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                ((x1.h_2) destination).m.invoke(CONTENT_SCOPE, entry, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, u1.b_2.LocalViewModelStoreOwner.a(entry), s1.e_2.a_2.a(entry));
            c.endMovableGroup();
        }
        v0.D.close(c);
    }

    private static androidx.activity.ComponentActivity activity(Context context) {
        while (context != null) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
