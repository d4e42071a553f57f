// Stand-in for androidx.compose.runtime.State under the code's name runtime.State.
package runtime;

public interface State {
    Object getValue();

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
