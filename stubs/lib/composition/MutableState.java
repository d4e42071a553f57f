// Stand-in for androidx.compose.runtime.MutableState under the code's name composition.MutableState.
package composition;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
