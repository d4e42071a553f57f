// Stand-in for androidx.compose.material3.SurfaceKt (the code's name H.d4_2): members as the code calls them.
package H;

public class d4_2 {
    public static void a(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, T.a p7, java.lang.Object p8, int p9, int p10) {
        
    }
}
