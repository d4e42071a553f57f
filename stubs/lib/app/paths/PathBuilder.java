// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name app.paths.PathBuilder): members as the code calls them.
package app.paths;

public class PathBuilder {
    public app.paths.PathBuilder nodes;
    public PathBuilder(int p0) {
    }
    public void close() {
        
    }
    public void horizontalLineToRelative(float p0) {
        
    }
    public void lineTo(float p0, float p1) {
        
    }
    public void lineToRelative(float p0, float p1) {
        
    }
    public void moveTo(float p0, float p1) {
        
    }
    public void verticalLineTo(float p0) {
        
    }
    public void verticalLineToRelative(float p0) {
        
    }
}
