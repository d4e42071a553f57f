// Stand-in for androidx.compose.ui.graphics.Color (+Companion) (the code's name e0.r_2): members as the code calls them.
package e0;

public class r_2 {
    public static long b;
    public static e0.r_2 c = new e0.r_2();
    public static long g;
    public r_2(long p0) {
    }
    public static long b(float p0, java.lang.Object p1) {
        return 0;
    }
}
