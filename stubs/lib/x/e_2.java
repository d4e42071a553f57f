// Stand-in for (class of androidx.compose.ui.draw (?); not identified) (the code's name x.e_2): members as the code calls them.
package x;

public class e_2 {
    public static x.e_2 a = new x.e_2();
    public static <T> T a(int p0) {
        return null;
    }
}
