// Stand-in for androidx.compose.runtime.IntState under the code's name runtime.IntState.
package runtime;

public interface IntState {
    int getIntValue();

    Object getValue();
}
