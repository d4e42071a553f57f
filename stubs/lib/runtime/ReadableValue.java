// Stand-in for androidx.compose.runtime.State under the code's name runtime.ReadableValue: the root of the
// MutableState chain (runtime.MutableValue, runtime.MutableState, L.MutableState, L.b0_2).
package runtime;

public interface ReadableValue<T> extends L.W0_2 {
    @Override
    T getValue();
}
