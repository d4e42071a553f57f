// Stand-in for androidx.compose.runtime.MutableIntState under the code's name runtime.IntStateHolder.
package runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
