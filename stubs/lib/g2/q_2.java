// Stand-in for coil3.compose.SingletonAsyncImageKt (merged) (the code's name g2.q_2): members as the code calls them.
package g2;

public class q_2 {
    public static void b(java.lang.String p0, java.lang.String p1, java.lang.Object p2, L.p_2 p3, int p4, int p5) {
        
    }
}
