// Stand-in for androidx.compose.material3.SliderKt (the code's name H.C3_2): members as the code calls them.
package H;

public class C3_2 {
    public static void b(float p0, java.lang.Object p1, java.lang.Object p2, boolean p3, d5.a p4, int p5, java.lang.Object p6, java.lang.Object p7, L.p_2 p8, int p9, int p10) {
        
    }
}
