// Stand-in for androidx.compose.ui.geometry.Offset (the code's name d0.c_2): members as the code calls them.
package d0;

public class c_2 {
    public long a_2;
    public c_2(long p0) {
    }
    public static <T> T e(long p0) {
        return null;
    }
    public static <T> T f(long p0) {
        return null;
    }
    public static <T> T i(long p0, long p1) {
        return null;
    }
}
