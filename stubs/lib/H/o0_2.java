// Stand-in for androidx.compose.material3.ChipKt (the code's name H.o0_2): members as the code calls them.
package H;

public class o0_2 {
    public static void c(boolean p0, X4.a p1, T.a p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, L.p_2 p9, int p10, int p11) {
        
    }
    public static void e(X4.Function0 p0, T.a p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, L.ComposerImpl p8, int p9, int p10) {
        
    }
}
