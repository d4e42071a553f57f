// Stand-in for (class of androidx.compose.animation.core; not identified) (the code's name n.j_2): members as the code calls them.
package n;

public class j_2 {
    public static int b(int p0, int p1, int p2) {
        return 0;
    }
}
