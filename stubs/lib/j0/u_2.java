// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the code's name j0.u_2): members as the code calls them.
package j0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
