// Stand-in for androidx.navigation.NavController / NavHostController over a route graph: a back stack of
// entries (destination + arguments parsed from the route), navigate with NavOptions (popUpTo, inclusive,
// launchSingleTop), popBackStack, the current entry as a StateFlow, each entry's lifecycle (RESUMED on
// top, CREATED below, bounded by the host's), view-model store and saved state, and the back button of
// the host activity popping the stack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    protected final Context context;
    protected final K4.l_2<w1.l_2> backQueue = new K4.l_2<>();
    protected final MutableStateFlow<w1.l_2> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;
    private ArrayList<String> restoredRoutes;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateEntryStates();
    private ViewModelStore hostViewModelStore;
    private EntryStores entryStores;
    private activity.BackDispatcher backDispatcher;
    private final backhandler.BackCallback backCallback = new backhandler.BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    // ---- graph ----

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. A graph of the same shape (start and routes) as the current one keeps the back stack
     * and only refreshes the contents; another one clears the stack and starts at its start route (or at
     * the routes of a restored state).
     */
    public void setGraph(NavGraph newGraph) {
        if (graph != null && graph.sameShape(newGraph)) {
            for (Map.Entry<String, NavDestination> e : newGraph.destinations.entrySet()) {
                NavDestination old = graph.destinations.get(e.getKey());
                if (old instanceof x1.h_2 && e.getValue() instanceof x1.h_2) {
                    ((x1.h_2) old).m = ((x1.h_2) e.getValue()).m;
                }
            }
            return;
        }
        while (!backQueue.isEmpty()) {
            popEntry();
        }
        graph = newGraph;
        List<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes != null && !routes.isEmpty()) {
            for (String route : routes) {
                if (newGraph.find(route) != null) {
                    push(route, null);
                }
            }
        }
        if (backQueue.isEmpty() && newGraph.startRoute != null) {
            push(newGraph.startRoute, null);
        }
        dispatchOnDestinationChanged();
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, (w1.G_2) null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, Function1 builder) {
        w1.G_2 options = new w1.G_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, w1.G_2 options) {
        NavDestination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.f);
        }
        if (options != null && options.b) {
            w1.l_2 top = getCurrentBackStackEntry();
            if (top != null && top.e == destination) {
                top.replaceArguments(route, arguments(destination, route));
                dispatchOnDestinationChanged();
                return;
            }
        }
        push(route, destination);
        dispatchOnDestinationChanged();
    }

    private void push(String route, NavDestination destination) {
        if (destination == null) {
            destination = getGraph().find(route);
        }
        w1.l_2 entry = new w1.l_2(this, destination, route, arguments(destination, route));
        backQueue.add(entry);
    }

    private static Bundle arguments(NavDestination destination, String route) {
        Bundle arguments = destination.match(route);
        return arguments != null ? arguments : new Bundle();
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popEntry();
        return dispatchOnDestinationChanged();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState) && dispatchOnDestinationChanged();
    }

    /** Pops the entries above the newest entry of route (and it, if inclusive); whether any was popped. */
    protected boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            w1.l_2 entry = backQueue.get(i);
            if (entry.e.f(route, entry.c())) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        return popDownTo(inclusive ? index : index + 1);
    }

    /** popUpTo(id): the graph's id pops every entry. */
    private boolean popUpTo(int destinationId, boolean inclusive) {
        if (graph != null && destinationId == graph.n) {
            return popDownTo(0);
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).e.n == destinationId) {
                return popDownTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    private boolean popDownTo(int size) {
        boolean popped = false;
        while (backQueue.size() > size) {
            popEntry();
            popped = true;
        }
        return popped;
    }

    private void popEntry() {
        w1.l_2 entry = backQueue.remove(backQueue.size() - 1);
        entry.setMaxState(Lifecycle.State.DESTROYED, hostState());
        if (entryStores != null) {
            entryStores.clear(entry.id);
        }
    }

    /** Moves the entries' lifecycles, the back callback and the current entry; whether there is one. */
    public boolean dispatchOnDestinationChanged() {
        updateEntryStates();
        backCallback.setEnabled(backQueue.size() > 1);
        w1.l_2 top = getCurrentBackStackEntry();
        currentEntryFlow.setValue(top);
        return top != null;
    }

    private void updateEntryStates() {
        Lifecycle.State host = hostState();
        int last = backQueue.size() - 1;
        for (int i = 0; i <= last; i++) {
            backQueue.get(i).setMaxState(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED, host);
        }
    }

    // ---- reading ----

    public w1.l_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public w1.l_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        w1.l_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.e : null;
    }

    public StateFlow<w1.l_2> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public List<w1.l_2> getBackStack() {
        return new ArrayList<>(backQueue);
    }

    // ---- saved state ----

    /** The routes of the back stack, oldest first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (w1.l_2 entry : backQueue) {
            routes.add(entry.route());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return state;
    }

    /** Restores the routes of a saved state when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
        }
    }

    // ---- host (NavHostController) ----

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
        if (backDispatcher != null) {
            backCallback.remove();
            backDispatcher.addCallback(owner, backCallback);
        }
        updateEntryStates();
    }

    public void setOnBackPressedDispatcher(activity.BackDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, backCallback);
    }

    public void setViewModelStore(ViewModelStore store) {
        if (store == hostViewModelStore) {
            return;
        }
        if (!backQueue.isEmpty() && hostViewModelStore != null) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        hostViewModelStore = store;
        ViewModelProvider provider = ViewModelProvider.create(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new EntryStores();
            }
        }, CreationExtras.Empty.INSTANCE);
        entryStores = provider.get(JvmClassMappingKt.getKotlinClass(EntryStores.class));
    }

    public Lifecycle.State hostState() {
        return lifecycleOwner != null ? lifecycleOwner.getLifecycle().getCurrentState() : Lifecycle.State.INITIALIZED;
    }

    /** The view-model store of a back-stack entry, kept in the host's store (NavControllerViewModel). */
    public ViewModelStore entryStore(String entryId) {
        if (entryStores == null) {
            entryStores = new EntryStores();
        }
        return entryStores.get(entryId);
    }

    /** NavControllerViewModel: the entries' view-model stores, living in the host's store. */
    public static final class EntryStores extends ViewModel {
        private final Map<String, ViewModelStore> stores = new HashMap<>();

        ViewModelStore get(String entryId) {
            return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
        }

        void clear(String entryId) {
            ViewModelStore store = stores.remove(entryId);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
