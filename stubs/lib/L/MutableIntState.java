// Stand-in for androidx.compose.runtime.MutableIntState under the code's name L.MutableIntState (d = getIntValue).
package L;

public interface MutableIntState {
    int d();

    void g(int value);
}
