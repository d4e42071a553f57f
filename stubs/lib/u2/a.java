// Stand-in for (class of coil3 (RealImageLoader options); not identified) (the code's name u2.a): members as the code calls them.
package u2;

public class a {
    public static void d(j0.f_2 p0, java.lang.String p1, java.lang.String p2, X4.Function0 p3, L.p_2 p4, int p5) {
        
    }
}
