// Stand-in for two androidx.lifecycle things the code calls by one name (X0.i_2): the Lifecycle (a real
// androidx Lifecycle over a LifecycleRegistry; a_2 = the internal scope reference, a = addObserver) and
// CreationExtras (a map of real CreationExtras keys; t1.a is the empty one, t1.b_2 the mutable one).
package X0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class i_2 extends Lifecycle implements extras.CreationExtras, viewmodel.CreationExtras {
    /** Lifecycle.internalScopeRef as the code reads it (the lifecycleScope MainActivity builds). */
    public final AtomicReference<Object> a_2 = new AtomicReference<>();
    /** The registry behind a lifecycle; null for creation extras. */
    private final LifecycleRegistry registry;
    /** The entries of creation extras. */
    protected final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    /** Creation extras. */
    public i_2() {
        this.registry = null;
    }

    /** The lifecycle that the registry drives. */
    public i_2(LifecycleRegistry registry) {
        this.registry = registry;
    }

    // ---- Lifecycle ----

    public final LifecycleRegistry registry() {
        if (registry == null) {
            throw new IllegalStateException("creation extras are no lifecycle");
        }
        return registry;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry().addObserver(observer);
    }

    /** addObserver under its R8 name. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return registry == null ? State.DESTROYED : registry.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<State> getCurrentStateFlow() {
        return registry().getCurrentStateFlow();
    }

    // ---- CreationExtras ----

    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }

    /** The entries of these extras. */
    public final Map<CreationExtras.Key<?>, Object> creationExtrasMap() {
        return map;
    }

    /** These extras as a real CreationExtras, for the lifecycle library. */
    public final CreationExtras creationExtras() {
        MutableCreationExtras real = new MutableCreationExtras();
        for (Map.Entry<CreationExtras.Key<?>, Object> e : map.entrySet()) {
            set(real, e.getKey(), e.getValue());
        }
        return real;
    }

    /** Real CreationExtras as extras under this name. */
    public static t1.b_2 of(CreationExtras real) {
        t1.b_2 copy = new t1.b_2();
        if (real != null) {
            copy.map.putAll(real.getExtras$lifecycle_viewmodel());
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static <T> void set(MutableCreationExtras extras, CreationExtras.Key<T> key, Object value) {
        extras.set(key, (T) value);
    }

    @Override
    public String toString() {
        return registry != null ? "Lifecycle[" + registry.getCurrentState() + "]" : "CreationExtras" + map;
    }
}
