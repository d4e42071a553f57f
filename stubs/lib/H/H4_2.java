// Stand-in for androidx.compose.material3.TextKt (the code's name H.H4_2): members as the code calls them.
package H;

public class H4_2 {
    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, int p16, int p17, int p18) {
        
    }
    public static void c(E0.g_2 p0, java.lang.Object p1, long p2, long p3, J0.n_2 p4, long p5, long p6, int p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, E0.O_2 p13, L.p_2 p14, int p15, int p16, int p17) {
        
    }
}
