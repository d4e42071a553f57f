// Stand-in for a library class the code calls as H.U2_2: members as the code calls them.
package H;

public class U2_2 {
    public static void a(boolean p0, X4.a p1, java.lang.Object p2, boolean p3, java.lang.Object p4, L.p_2 p5, int p6) {
        
    }
}
