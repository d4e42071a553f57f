// Stand-in for androidx.compose.runtime.MutableFloatState under the code's name runtime.FloatValue (getFloat/setFloat).
package runtime;

public interface FloatValue {
    float getFloat();

    void setFloat(float value);
}
