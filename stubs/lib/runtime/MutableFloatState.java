// Stand-in for androidx.compose.runtime.MutableFloatState under the code's name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
