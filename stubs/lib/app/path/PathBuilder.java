// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name app.path.PathBuilder); see
// paths.PathBuilder.
package app.path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
