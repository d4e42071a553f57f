// Stand-in for androidx.compose.ui.text.TextLinkStyles (the code's name E0.M_2): members as the code calls them.
package E0;

public class M_2 {
    public M_2(E0.H_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
