// Stand-in for androidx.compose.ui.text.ParagraphStyle (the code's name E0.y_2): members as the code calls them.
package E0;

public class y_2 {
    public y_2(int p0, int p1, long p2, java.lang.Object p3, int p4) {
    }
}
