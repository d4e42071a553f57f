// Stand-in for a holder of a Boolean Compose state that a merged lambda flips (the code's name
// app.widget.ToggleOwner; state = the MutableState).
package app.widget;

public class ToggleOwner {
    public final L.b0_2<Object> state;

    public ToggleOwner(L.b0_2<Object> state) {
        this.state = state;
    }
}
