// Stand-in for androidx.compose.runtime.MutableState (generic, as Kotlin code names it so).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
