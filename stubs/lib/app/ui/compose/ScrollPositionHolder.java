// Stand-in for a compose-foundation scroll position (the code's name app.ui.compose.ScrollPositionHolder; reset =
// back to the start).
package app.ui.compose;

public class ScrollPositionHolder {
    public int position;

    public void reset() {
        position = 0;
    }
}
