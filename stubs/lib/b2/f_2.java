// Stand-in for (class of okhttp3 (MediaType companion, merged); not identified) (the code's name b2.f_2): members as the code calls them.
package b2;

public class f_2 {
    public static j0.f_2 a_2;
    public static java.lang.Object i(L4.j_2 p0) {
        return null;
    }
    public static B5.s_2 r(java.lang.String p0) {
        return null;
    }
    public static j0.f_2 v() {
        return null;
    }
    public static j0.f_2 z() {
        return null;
    }
}
