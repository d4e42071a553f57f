// Stand-in for a library class the code calls as H.Q0_2: members as the code calls them.
package H;

public class Q0_2 {
    public static H.Q0_2 a_2 = new H.Q0_2();
    public void a(java.lang.Boolean p0, java.lang.Object p1, L.p_2 p2, int p3) {
        
    }
}
