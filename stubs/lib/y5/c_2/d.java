// Stand-in for a library class the code calls as y5.c_2.d: members as the code calls them.
package y5.c_2;

public class d {
    public static <T> T b(java.lang.Object p0, java.util.List p1) {
        return null;
    }
}
