// Stand-in for a library class the code calls as androidx.compose.ui.focus.b_2: members as the code calls them.
package androidx.compose.ui.focus;

public class b_2 {
    public androidx.compose.ui.focus.b_2 f;
}
