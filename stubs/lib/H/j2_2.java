// Stand-in for androidx.compose.material3.NavigationBarKt (the code's name H.j2_2): members as the code calls them.
package H;

public class j2_2 {
    public static void b(s.e0_2 p0, boolean p1, X4.a p2, T.a p3, java.lang.Object p4, boolean p5, T.a p6, boolean p7, H.Y1_2 p8, L.p_2 p9, int p10) {
        
    }
}
