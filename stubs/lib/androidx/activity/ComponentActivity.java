// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a real LifecycleOwner whose
// LifecycleRegistry the activity callbacks drive, a ViewModelStoreOwner (the store survives configuration
// changes), HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, context-available listeners, the
// back dispatcher and the activity-result launchers (permissions and activities for result).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.reflect.KClass;

public class ComponentActivity extends Activity implements activity.ActivityHost, androidx.lifecycle.v_2,
        androidx.lifecycle.f0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final X0.i_2 lifecycle = new X0.i_2(lifecycleRegistry);
    private final SavedStateRegistryController savedStateRegistryController;
    private final List<contextaware.Injector> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private androidx.lifecycle.b0_2 defaultFactory;
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(this::finishOnBack);
    private final Map<Integer, c.h_2> resultLaunchers = new HashMap<>();
    private int nextRequestCode = 0x1F00;

    public ComponentActivity() {
        savedStateRegistryController = SavedStateRegistryController.create(this);
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(null);
        contextAvailable = true;
        for (contextaware.Injector listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    // ---- context-available listeners ----

    public final void addOnContextAvailableListener(contextaware.Injector listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    // ---- lifecycle ----

    @Override
    public X0.i_2 g() {
        return lifecycle;
    }

    // ---- view models ----

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) retained).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    /** getDefaultViewModelProviderFactory: a SavedStateViewModelFactory. */
    @Override
    public androidx.lifecycle.b0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: this owner and the intent's extras as default arguments. */
    @Override
    public X0.i_2 e() {
        t1.b_2 extras = new t1.b_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        Bundle args = intent != null ? intent.getExtras() : null;
        if (args != null) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(values));
        }
        return extras;
    }

    // ---- saved state ----

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    // ---- back ----

    public final activity.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }

    // ---- activity results ----

    /** The request code under which a launcher's results come back to it. */
    public final int register(c.h_2 launcher) {
        for (Map.Entry<Integer, c.h_2> e : resultLaunchers.entrySet()) {
            if (e.getValue() == launcher) {
                return e.getKey();
            }
        }
        int code = nextRequestCode++;
        resultLaunchers.put(code, launcher);
        return code;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.h_2 launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * androidx.lifecycle.SavedStateViewModelFactory as on Android: makes a model through its constructor
     * taking (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing, the handle made
     * from the creation extras.
     */
    public static final class SavedStateViewModelFactory implements androidx.lifecycle.b0_2 {
        private final Application application;

        public SavedStateViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                for (java.lang.reflect.Constructor<?> ctor : type.getConstructors()) {
                    Class<?>[] params = ctor.getParameterTypes();
                    if (params.length == 2 && params[0].isInstance(application) && params[1] == SavedStateHandle.class) {
                        return (T) ctor.newInstance(application, SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                    if (params.length == 1 && params[0] == SavedStateHandle.class) {
                        return (T) ctor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                    }
                }
                for (java.lang.reflect.Constructor<?> ctor : type.getConstructors()) {
                    Class<?>[] params = ctor.getParameterTypes();
                    if (params.length == 1 && params[0].isInstance(application)) {
                        return (T) ctor.newInstance(application);
                    }
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    /** Moves the lifecycle as the activity's callbacks run (ON_CREATE/START/RESUME after, the rest before). */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
