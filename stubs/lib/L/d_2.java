// Stand-in for the R8-merged static class L.d_2 of androidx.compose.runtime (Updater.set, SnapshotStateKt,
// EffectsKt, CompositionLocalProvider, RecomposeScopeImplKt.updateChangedFlags, ComposablesKt). The code's other
// names for these helpers (runtime.ComposerSetter, runtime.RuntimeKt, runtime.Updater ...) extend this class, so
// each finds its members here under its R8 name or its readable name.
package L;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {
    }

    // ---- Updater.set ----

    /** Updater.set(composer, setter, value): stores the value in the node group and runs the setter on its node. */
    public static void T(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.O || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
        }
        c.apply(value, setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        T(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        T(composer, setter, value);
    }

    public static void applyNodeValue(Object composer, Object setter, Object value) {
        T(composer, setter, value);
    }

    /** currentCompositeKeyHash */
    public static int F(Object composer) {
        return ((Composer) composer).P;
    }

    // ---- updateChangedFlags: nothing is skipped, so the flags pass through ----

    public static int X(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    // ---- SnapshotStateKt ----

    /** mutableStateOf(value, policy) */
    public static i0_2 L(Object value, Object policy) {
        return new i0_2(value, (V_2) policy);
    }

    /** mutableStateOf(value) */
    public static i0_2 M(Object value) {
        return new i0_2(value, V_2.i);
    }

    public static i0_2 mutableStateOf(Object value, Object policy) {
        return L(value, policy);
    }

    public static i0_2 mutableStateOf(Object value) {
        return M(value);
    }

    /** mutableIntStateOf */
    public static f0_2 K(int value) {
        return new f0_2(value);
    }

    public static f0_2 createIntState(int value) {
        return new f0_2(value);
    }

    public static f0_2 mutableIntStateOf(int value) {
        return new f0_2(value);
    }

    /** mutableFloatStateOf */
    public static e0_2 J(float value) {
        return new e0_2(value);
    }

    public static e0_2 mutableFloatStateOf(float value) {
        return new e0_2(value);
    }

    /** collectAsState(StateFlow) */
    public static i0_2 w(Object flow, Object composer) {
        return collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer);
    }

    public static i0_2 collectAsState(Object flow, Object composer) {
        return w(flow, composer);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults) */
    public static i0_2 v(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    /**
     * collectAsState / produceState over a kotlinx Flow: a state remembered in the caller's group, holding
     * the initial value (a StateFlow's current value) and then each value the flow emits; the collection runs on
     * the main dispatcher while the caller's group stays, and restarts when the flow or context changes.
     */
    public static i0_2 collectAsState(Object flow, Object initial, Object context, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == l_2.a) {
            held = new i0_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial, V_2.i);
            c.updateRememberedValue(held);
        }
        i0_2 state = (i0_2) held;
        kotlin.jvm.functions.Function2 collect = (Function2Body) (scope, cont) -> {
            kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                    ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.flowOn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                            (Function2Body) (v, k) -> {
                                state.setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }), ctx);
            kotlinx.coroutines.flow.FlowKt.launchIn(values, (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        };
        launchedEffect(c, collect, flow, context);
        return state;
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): as collectAsState, but the flow
     * is collected only while the lifecycle is at least minActiveState (androidx.lifecycle's repeatOnLifecycle).
     * A lifecycle or state that is not androidx.lifecycle's own is ignored: the flow is collected throughout.
     */
    public static i0_2 collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycle, Object minActiveState,
                                                   Object context, Object composer) {
        if (!(lifecycle instanceof androidx.lifecycle.Lifecycle)) {
            return collectAsState(flow, initial, context, composer);
        }
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == l_2.a) {
            held = new i0_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial, V_2.i);
            c.updateRememberedValue(held);
        }
        i0_2 state = (i0_2) held;
        androidx.lifecycle.Lifecycle.State min = minActiveState instanceof androidx.lifecycle.Lifecycle.State
                ? (androidx.lifecycle.Lifecycle.State) minActiveState
                : androidx.lifecycle.Lifecycle.State.valueOf(String.valueOf(minActiveState == null ? "STARTED" : minActiveState));
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        launchedEffect(c, (Function2Body) (scope, cont) -> androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(
                (androidx.lifecycle.Lifecycle) lifecycle, min, (Function2Body) (inner, k) -> {
                    kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.flowOn(
                            kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                                    (Function2Body) (v, k2) -> {
                                        state.setValue(v);
                                        return kotlin.Unit.INSTANCE;
                                    }), ctx), (kotlinx.coroutines.CoroutineScope) inner);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), flow, lifecycle, min, context);
        return state;
    }

    /** produceState(initial, keys, producer): producer runs with the state as its ProduceStateScope. */
    public static i0_2 produceState(Object initial, Object producer, Object composer, Object... keys) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == l_2.a) {
            held = new i0_2(initial, V_2.i);
            c.updateRememberedValue(held);
        }
        i0_2 state = (i0_2) held;
        launchedEffect(c, (Function2Body) (scope, cont) -> ((kotlin.jvm.functions.Function2) producer).invoke(
                new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), cont), keys);
        return state;
    }

    /** snapshotFlow(block): a flow of the block's value, read again after each recomposition. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                ((kotlin.jvm.functions.Function0<?>) block).invoke());
        Composition.snapshotReaders.add(() -> flow.setValue(((kotlin.jvm.functions.Function0<?>) block).invoke()));
        return flow;
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object input : inputs == null ? new Object[0] : inputs) {
            changed |= c.changed(input);
        }
        Object held = c.rememberedValue();
        if (changed || held == l_2.a) {
            held = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(held);
        }
        return held;
    }

    // ---- EffectsKt ----

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object block, Object key) {
        launchedEffect((Composer) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launchedEffect((Composer) composer, block, key1, key2);
    }

    public static void sideEffect(Object composer, Object block, Object key) {
        launchedEffect((Composer) composer, block, key);
    }

    public static void effect(Object key1, Object key2, Object block, Object composer) {
        launchedEffect((Composer) composer, block, key1, key2);
    }

    /** LaunchedEffect(keys..., block): launched on the main dispatcher when it enters, cancelled when it leaves
     *  or a key changes. */
    public static void launchedEffect(Composer c, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == l_2.a) {
            c.updateRememberedValue(new Effects.Launched(c.composition, block));
        }
    }

    /** DisposableEffect(key, effect): effect(scope) runs after the pass it enters; its result is disposed when it
     *  leaves or the key changes. */
    public static void c(Object key, Object effect, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == l_2.a) {
            c.updateRememberedValue(new Effects.Disposable(effect));
        }
    }

    /** SideEffect(block): runs after the pass. */
    public static void sideEffect(Object block, Object composer) {
        ((Composer) composer).composition.sideEffect(() -> ((kotlin.jvm.functions.Function0<?>) block).invoke());
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, child of the composition's job. */
    public static o5.c_2 z(Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((Composer) composer).composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new o5.c_2(parent.plus(job));
    }

    public static o5.c_2 rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == l_2.a) {
            held = new x_2(z(c));
            c.updateRememberedValue(held);
        }
        return ((x_2) held).d;
    }

    // ---- CompositionLocalProvider ----

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        provide(composer, content, provided);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void provide(Object composer, Object content, Object... provided) {
        Composer c = (Composer) composer;
        c.enterGroup(201);
        c.provide(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.exitGroup();
    }

    // ---- errors ----

    /** composeRuntimeError */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    /** Slot-table bookkeeping of the real runtime (removeCurrentGroup ...); nothing to do here. */
    public static void r(Object table, int start, int end) {
    }

    /** A Java lambda that is a kotlin Function2. */
    interface Function2Body extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
