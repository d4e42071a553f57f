// Stand-in for a holder of the selection manager in Compose's text internals (the code's name
// platform.SelectionHolder; state = a MutableState).
package platform;

public class SelectionHolder {
    public final L.i0_2 state = L.d_2.M(null);
}
