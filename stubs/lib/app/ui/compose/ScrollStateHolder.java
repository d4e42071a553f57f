// Stand-in for a compose-foundation scroll node (the code's name app.ui.compose.ScrollStateHolder; scrollable = its
// Boolean state).
package app.ui.compose;

public class ScrollStateHolder {
    public final L.b0_2<Object> scrollable;

    public ScrollStateHolder(L.b0_2<Object> scrollable) {
        this.scrollable = scrollable;
    }
}
