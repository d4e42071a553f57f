// Stand-in for R8 hashCode outline (h*31 + x.hashCode()) (the code's name animation.IntCombiner): members as the code calls them.
package animation;

public class IntCombiner {
    public static int combine(int p0, int p1, int p2) {
        return 0;
    }
}
