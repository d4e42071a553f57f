// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* (the code's name app.graphics.MoveTo): members as the code calls them.
package app.graphics;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
