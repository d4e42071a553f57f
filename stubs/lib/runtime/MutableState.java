// Stand-in for androidx.compose.runtime.MutableState under the code's name runtime.MutableState (a link of the
// chain rooted at runtime.ReadableValue).
package runtime;

public interface MutableState<T> extends MutableValue<T> {
}
