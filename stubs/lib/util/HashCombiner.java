// Stand-in for a library class the code calls as util.HashCombiner: members as the code calls them.
package util;

public class HashCombiner {
    public static <T> T combine(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static <T> T join(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
