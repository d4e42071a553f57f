// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (the code's name L.e0_2; d =
// getFloatValue, g = setFloatValue): the state object of mutableFloatStateOf, under every float-state name.
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e0_2 extends StateObject implements b0_2<Object>, runtime.MutableFloatState, runtime.FloatValue,
        runtime.ScaleHolder, runtime.State, runtime.StateHolder, composition.State,
        app.runtime.ReadableState, androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.State {
    private volatile float value;

    public e0_2(float value) {
        super(V_2.i);
        this.value = value;
    }

    public float d() {
        return value;
    }

    public void g(float value) {
        float old = this.value;
        this.value = value;
        changes(old, value);
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        g(value);
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public void setFloat(float value) {
        g(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        g(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
