// Stand-in for androidx.compose.ui.text.AnnotatedString (the code's name E0.g_2): members as the code calls them.
package E0;

public class g_2 {
    public java.lang.Object d;
    public static int h;
    public g_2(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public <T> T subSequence(int p0, int p1) {
        return null;
    }
}
