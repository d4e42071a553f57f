// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (the code's name app.graphics.MoveTo).
package app.graphics;

public class MoveTo extends j0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
