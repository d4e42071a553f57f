// Stand-in for (class of okhttp3 (MediaType companion, merged); not identified) (the code's name b2.f_2): members as the code calls them.
// okhttp part: r = MediaType.get.
package b2;

public class f_2 {
    public static j0.f_2 a_2;
    public static java.lang.Object i(L4.j_2 p0) {
        return null;
    }
    // okhttp3's MediaType.get(string) (the string's toMediaType()).
    public static B5.s_2 r(java.lang.String mediaType) {
        return new B5.s_2(okhttp3.MediaType.get(mediaType));
    }
    public static j0.f_2 v() {
        return null;
    }
    public static j0.f_2 z() {
        return null;
    }
}
