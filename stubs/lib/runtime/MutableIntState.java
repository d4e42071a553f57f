// Stand-in for androidx.compose.runtime.MutableIntState under the code's name runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
