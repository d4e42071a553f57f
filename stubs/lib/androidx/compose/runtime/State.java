// Stand-in for androidx.compose.runtime.State (generic, as Kotlin code names it so).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
