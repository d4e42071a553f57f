// Stand-in for (class of androidx.compose.ui.text.font; not identified) (the code's name J0.j_2): members as the code calls them.
package J0;

public class j_2 {
    public j_2(int p0) {
    }
}
