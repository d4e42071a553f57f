// Stand-in for androidx.compose.runtime.State under the code's name runtime.BooleanState.
package runtime;

public interface BooleanState {
    Object getValue();
}
