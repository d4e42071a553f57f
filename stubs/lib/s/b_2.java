// Stand-in for a library class the code calls as s.b_2: members as the code calls them.
package s;

public class b_2 {
    public static void b(L.p_2 p0, java.lang.Object p1) {
        
    }
}
