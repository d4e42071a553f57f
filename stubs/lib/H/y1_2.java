// Stand-in for androidx.compose.material3.IconKt (the code's name H.y1_2): members as the code calls them.
package H;

public class y1_2 {
    public static void b(j0.f_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, L.p_2 p4, int p5, int p6) {
        
    }
}
