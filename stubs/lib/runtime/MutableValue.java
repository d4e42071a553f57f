// Stand-in for androidx.compose.runtime.MutableState under the code's name runtime.MutableValue (a link of the
// chain rooted at runtime.ReadableValue).
package runtime;

public interface MutableValue<T> extends ReadableValue<T> {
    void setValue(T value);
}
