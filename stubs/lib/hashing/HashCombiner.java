// Stand-in for R8 hashCode outline (h*31 + x.hashCode()) (the code's name hashing.HashCombiner): members as the code calls them.
package hashing;

public class HashCombiner {
    public static int addStringHash(int p0, java.lang.String p1, int p2) {
        return 0;
    }
    public static int combine(int p0, java.lang.String p1, int p2) {
        return 0;
    }
    public static <T> T hash(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
