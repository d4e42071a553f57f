// Stand-in for R8 hashCode outline (h*31 + x.hashCode()) (the code's name helpers.HashCombiner): members as the code calls them.
package helpers;

public class HashCombiner {
    public static java.lang.String closeString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static int combine(int p0, java.lang.String p1, int p2) {
        return 0;
    }
    public static java.lang.String joinNames(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String selectString(runtime.Composer p0, int p1, int p2, runtime.Composer p3, boolean p4) {
        return null;
    }
}
