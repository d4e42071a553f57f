// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name paths.PathDataBuilder); see
// paths.PathBuilder.
package paths;

public class PathDataBuilder extends paths.PathBuilder {
    public PathDataBuilder(int capacity) {
        super(capacity);
    }
}
