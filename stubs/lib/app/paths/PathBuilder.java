// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name app.paths.PathBuilder); see
// paths.PathBuilder.
package app.paths;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
