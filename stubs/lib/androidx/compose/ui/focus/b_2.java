// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2; f = the root focus
// target).
package androidx.compose.ui.focus;

public class b_2 {
    public final focus.FocusTarget f = new focus.FocusTarget();
}
