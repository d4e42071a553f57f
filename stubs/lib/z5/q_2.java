// Stand-in for (class of kotlinx.serialization.encoding; not identified) (the code's name z5.q_2): members as the code calls them.
package z5;

public class q_2 {
    public static void a(java.lang.StringBuilder p0, java.lang.String p1) {
        
    }
}
