// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (the code's name L.f0_2; d = getIntValue,
// g = setIntValue): the state object of mutableIntStateOf, under every int-state and State name of the code.
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 extends StateObject implements MutableIntState, b0_2<Object>, runtime.MutableIntState,
        runtime.IntState, runtime.IntStateHolder, runtime.IntValue, runtime.State,
        runtime.StateHolder, composition.State, app.runtime.ReadableState, androidx.compose.runtime.State {
    private volatile int value;

    public f0_2(int value) {
        super(V_2.i);
        this.value = value;
    }

    @Override
    public int d() {
        return value;
    }

    @Override
    public void g(int value) {
        int old = this.value;
        this.value = value;
        changes(old, value);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public void setInt(int value) {
        g(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        g(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
