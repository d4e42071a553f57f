// Stand-in for a library class the code calls as s.F: members as the code calls them.
package s;

public class F {
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, java.lang.Object p5, T.a p6, L.p_2 p7, int p8, int p9) {
        
    }
}
