// Stand-in for a library class the code calls as app.util.HashCombiner: members as the code calls them.
package app.util;

public class HashCombiner {
    public static int combine(int p0, java.lang.String p1, int p2) {
        return 0;
    }
    public static java.lang.String finish(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
