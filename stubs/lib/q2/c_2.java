// Stand-in for coil3.request.ImageRequest.Defaults (the code's name q2.c_2): members as the code calls them.
package q2;

public class c_2 {
    public static q2.c_2 a(q2.c_2 p0, java.lang.Object p1, int p2) {
        return null;
    }
}
