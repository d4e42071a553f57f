// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* (the code's name app.graphics.RelativeLineTo): members as the code calls them.
package app.graphics;

public class RelativeLineTo {
    public RelativeLineTo(float p0, float p1) {
    }
}
