// Stand-in for R8 hashCode outline (h*31 + x.hashCode()) (the code's name animation.IntHasher): members as the code calls them.
package animation;

public class IntHasher {
    public static int hash(int p0, java.lang.Object p1, int p2) {
        return 0;
    }
}
