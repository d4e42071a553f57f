// Stand-in for androidx.compose.runtime.MutableState under the code's name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
