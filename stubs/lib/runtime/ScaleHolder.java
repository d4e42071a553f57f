// Stand-in for androidx.compose.runtime.MutableFloatState under the code's name runtime.ScaleHolder (getScale/setScale).
package runtime;

public interface ScaleHolder {
    float getFloatValue();

    void setFloatValue(float value);

    default float getScale() {
        return getFloatValue();
    }

    default void setScale(float value) {
        setFloatValue(value);
    }
}
