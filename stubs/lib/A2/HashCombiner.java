// Stand-in for R8 hashCode outline (h*31 + x.hashCode()) (the code's name A2.HashCombiner): members as the code calls them.
package A2;

public class HashCombiner {
    public static int combine(int p0, java.lang.String p1, int p2) {
        return 0;
    }
}
