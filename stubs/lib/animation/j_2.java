// Stand-in for ? (the code's name animation.j_2): members as the code calls them.
package animation;

public class j_2 {
    public static int b(int p0, int p1, int p2) {
        return 0;
    }
}
