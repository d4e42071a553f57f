// Stand-in for androidx.compose.runtime.MutableIntState under the code's name runtime.IntValue (getInt/setInt).
package runtime;

public interface IntValue {
    int getInt();

    void setInt(int value);
}
