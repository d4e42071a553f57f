// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the code's name j0.u_2).
package j0;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
