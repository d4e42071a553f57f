// Stand-in for androidx.compose.ui.graphics.vector.PathNode.* (the code's name app.graphics.HorizontalLineTo): members as the code calls them.
package app.graphics;

public class HorizontalLineTo {
    public HorizontalLineTo(float p0) {
    }
}
