// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (the code's name E0.c_2): members as the code calls them.
package E0;

public class c_2 {
    public c_2(java.lang.Object p0, int p1, int p2, java.lang.Object p3) {
    }
}
