// Stand-in for androidx.compose.foundation.ScrollState (the code's name scroll.ScrollState): the position stays 0.
package scroll;

public class ScrollState {
    public int value;

    public ScrollState() {
    }
}
