// Stand-in for androidx.compose.runtime.MutableState (the code's name L.b0_2; generic, as Kotlin code names it
// so): the last link of the chain rooted at runtime.ReadableValue, which the state objects (L.i0_2 ...) implement.
package L;

public interface b0_2<T> extends MutableState<T> {
    @Override
    T getValue();
}
