// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (the code's name j0.n_2).
package j0;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
