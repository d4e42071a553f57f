// Stand-in for androidx.compose.material3.ColorSchemeKt (the code's name H.r0_2): members as the code calls them.
package H;

public class r0_2 {
    public static L.X0_2 a;
    public static long d(H.p0_2 p0, int p1) {
        return 0;
    }
}
