// Stand-in for androidx.navigation.NavBackStackEntry (the code's name w1.l_2; e = destination, c() =
// arguments, n = the lazy SavedStateHandle, e() = defaultViewModelCreationExtras): a LifecycleOwner,
// ViewModelStoreOwner (its store lives as long as it is on the back stack), HasDefaultViewModelProviderFactory
// and SavedStateRegistryOwner, so view models are scoped to it.
package w1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class l_2 implements androidx.lifecycle.v_2, androidx.lifecycle.f0_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner {
    public final NavDestination e;
    public final Lazy<P_2> n;
    public final String id = UUID.randomUUID().toString();
    private final NavController controller;
    private String route;
    private Bundle arguments;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final X0.i_2 lifecycle = new X0.i_2(lifecycleRegistry);
    private final SavedStateRegistryController savedStateRegistryController;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private androidx.lifecycle.b0_2 defaultFactory;

    public l_2(NavController controller, NavDestination destination, String route, Bundle arguments) {
        this.controller = controller;
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
        this.n = LazyKt.lazy(this::savedStateHandle);
        savedStateRegistryController = SavedStateRegistryController.create(this);
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedStateRegistryController.performRestore(null);
    }

    /** The arguments parsed from the route navigated to. */
    public Bundle c() {
        return arguments;
    }

    /** The route navigated to, arguments included. */
    public String route() {
        return route;
    }

    public void replaceArguments(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    // ---- lifecycle ----

    @Override
    public X0.i_2 g() {
        return lifecycle;
    }

    /** The lifecycle is the lower of maxState and the host's state. */
    public void setMaxState(Lifecycle.State max, Lifecycle.State host) {
        maxState = max;
        Lifecycle.State target = host.compareTo(max) < 0 ? host : max;
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        if (current == target || current == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(target);
    }

    // ---- view models ----

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.entryStore(id);
    }

    /** getDefaultViewModelProviderFactory: a SavedStateViewModelFactory. */
    @Override
    public androidx.lifecycle.b0_2 d() {
        if (defaultFactory == null) {
            android.content.Context app = controller.getContext().getApplicationContext();
            defaultFactory = new androidx.activity.ComponentActivity.SavedStateViewModelFactory(
                    app instanceof android.app.Application ? (android.app.Application) app : null);
        }
        return defaultFactory;
    }

    /** This entry as the owner, and its arguments as the default arguments of a SavedStateHandle. */
    @Override
    public X0.i_2 e() {
        t1.b_2 extras = new t1.b_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(argumentMap()));
        return extras;
    }

    private Map<String, Object> argumentMap() {
        Map<String, Object> values = new LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        return values;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** The entry's own SavedStateHandle (results passed back to it), kept in its view-model store. */
    private P_2 savedStateHandle() {
        ViewModelProvider provider = ViewModelProvider.create(getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new HandleHolder(new P_2(argumentMap()));
            }
        }, CreationExtras.Empty.INSTANCE);
        return provider.get(JvmClassMappingKt.getKotlinClass(HandleHolder.class)).handle;
    }

    static final class HandleHolder extends ViewModel {
        final P_2 handle;

        HandleHolder(P_2 handle) {
            this.handle = handle;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }
}
