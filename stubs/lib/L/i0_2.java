// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the code's name L.i0_2): the state object
// that mutableStateOf makes. It implements every State / MutableState name of the code, so one object satisfies
// each cast. A changing write posts a recomposition (L.StateObject).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends StateObject implements b0_2<Object>, runtime.State,
        runtime.StateHolder, runtime.BooleanState,
        composition.MutableState, composition.State, app.runtime.MutableState,
        androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
    private volatile Object value;

    public i0_2(Object value, V_2 policy) {
        super(policy);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        changes(old, value);
    }

    /** component1() / component2() of the destructuring form. */
    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
