// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (the code's name H.p_2): members as the code calls them.
package H;

public class p_2 {
    public static void b(T.a p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        
    }
    public static void a(boolean p0, X4.a p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, T.a p10, L.p_2 p11, int p12) {
        
    }
}
