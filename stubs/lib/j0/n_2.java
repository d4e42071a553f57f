// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (the code's name j0.n_2): members as the code calls them.
package j0;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
