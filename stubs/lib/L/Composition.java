// Stand-in for androidx.compose.runtime.Composition / Recomposer: one composition of the Compose stand-in engine.
// It owns the slot table's root group and the root node, composes its content from the root, then applies the
// pass (RememberObserver callbacks, SideEffects) and shows the node tree as Android views in its host view.
// A state write anywhere marks it dirty and posts one recomposition to the main looper.
package L;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    /** Every live composition; a state write schedules each of them. */
    static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    /** snapshotFlow readers, run again after each pass. */
    static final CopyOnWriteArrayList<Runnable> snapshotReaders = new CopyOnWriteArrayList<>();

    public final Context context;
    public final ViewGroup host;
    public final Composer composer;
    public final v0.D root = new v0.D(v0.D.ROOT);
    /** Values provided around the content (LocalContext, LocalLifecycleOwner ...): pairs (local, value). */
    public final ArrayList<Object> rootLocals = new ArrayList<>();
    /** The coroutine scope of effects (LaunchedEffect, rememberCoroutineScope), on the main dispatcher. */
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Composer.Group rootGroup = new Composer.Group(0, 0);
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    /** Passes in a row that wrote state they read (a write during the pass schedules another pass). */
    private int selfTriggered;
    private boolean writtenWhileComposing;
    private final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public Composition(Context context, ViewGroup host) {
        this.context = context;
        this.host = host;
        this.composer = new app.navigation.UiComposer(this);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        live.add(this);
    }

    /** The composition whose pass is running on this thread, if any. */
    static Composition current;

    /** setContent: (re)places the content (a composable lambda taking composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Marks every live composition dirty: one recomposition each is posted to the main looper. */
    public static void invalidateAll() {
        for (Composition c : live) {
            c.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
            if (selfTriggered >= 100) {
                android.util.Log.w("Compose", "state written in each of 100 passes in a row; not recomposing again");
                return;
            }
        }
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        main.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed && !composing) {
            compose();
        }
    }

    /** One pass: compose from the root, apply, show the views. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        Composition outer = current;
        current = this;
        composing = true;
        writtenWhileComposing = false;
        try {
            Composer c = composer;
            c.beginPass(rootGroup, root);
            c.enterGroup(100);
            c.provided.addAll(rootLocals);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
            c.endPass(root);
        } finally {
            composing = false;
            current = outer;
        }
        selfTriggered = writtenWhileComposing ? selfTriggered + 1 : 0;
        applyChanges();
        v0.Views.show(this);
        for (Runnable r : snapshotReaders) {
            r.run();
        }
    }

    private void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> come = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((z0_2) gone.get(i)).d();
        }
        for (Object o : come) {
            ((z0_2) o).a();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    void remember(Object value) {
        if (value instanceof z0_2 && observers.add(value)) {
            remembered.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof z0_2 && observers.remove(value)) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    void dispose(Composer.Group g) {
        for (Composer.Group c : g.children) {
            dispose(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    /** SideEffect(block): runs after the pass has been applied. */
    public void sideEffect(Runnable block) {
        sideEffects.add(block);
    }

    /** Ends the composition: forgets every remembered observer and cancels its effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        dispose(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        disposed = true;
        live.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
