// Stand-in for (class of mixed: kotlinx.serialization.builtins (y_2), foundation.lazy.layout (q_2,v_2,M_2...), Json factory (r_2), Room (s_2); not identified) (the code's name u.L_2): members as the code calls them.
package u;

public class L_2 {
    public static void b(w1.l_2 p0, U.c_2 p1, T.a p2, L.p_2 p3, int p4) {
        
    }
}
