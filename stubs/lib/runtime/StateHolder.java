// Stand-in for androidx.compose.runtime.State under the code's name runtime.StateHolder.
package runtime;

public interface StateHolder {
    Object getValue();
}
