// Stand-in for (class of androidx.compose.animation.core; not identified) (the code's name n.y0_2): members as the code calls them.
package n;

public class y0_2 {
    public y0_2(kotlin.jvm.functions.Function1 p0, int p1, java.util.List p2) {
    }
}
