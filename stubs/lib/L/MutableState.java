// Stand-in for androidx.compose.runtime.MutableState under the code's name L.MutableState (a link of the chain
// rooted at runtime.ReadableValue).
package L;

public interface MutableState<T> extends runtime.MutableState<T> {
}
