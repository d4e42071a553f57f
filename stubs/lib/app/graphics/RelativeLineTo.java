// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the code's name
// app.graphics.RelativeLineTo).
package app.graphics;

public class RelativeLineTo extends j0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
