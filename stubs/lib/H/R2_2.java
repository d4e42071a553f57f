// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the code's name H.R2_2): members as the code calls them.
package H;

public class R2_2 {
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, L.p_2 p5, int p6, int p7) {
        
    }
}
