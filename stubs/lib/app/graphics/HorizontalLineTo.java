// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the code's name
// app.graphics.HorizontalLineTo).
package app.graphics;

public class HorizontalLineTo extends j0.PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
