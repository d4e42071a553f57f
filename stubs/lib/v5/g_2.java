// Stand-in for (class of kotlinx.serialization.descriptors; not identified) (the code's name v5.g_2): members as the code calls them.
package v5;

public class g_2 {
    public g_2(java.lang.String p0, v5.i_2 p1, java.lang.Object p2, java.lang.Object p3, v5.a p4) {
    }
}
