// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) (the code's name P0.i_2): members as the code calls them.
package P0;

public class i_2 {
    public i_2(int p0) {
    }
}
