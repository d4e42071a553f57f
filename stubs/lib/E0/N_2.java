// Stand-in for androidx.compose.ui.text.TextRange (the code's name E0.N_2): members as the code calls them.
package E0;

public class N_2 {
    public long a;
    public static E0.N_2 b = new E0.N_2();
    public static int c;
    public static boolean a(long p0, long p1) {
        return false;
    }
    public static boolean g(long p0) {
        return false;
    }
}
