// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name paths.PathDataBuilder): members as the code calls them.
package paths;

public class PathDataBuilder {
    public paths.PathDataBuilder nodes;
    public PathDataBuilder(int p0) {
    }
    public void close() {
        
    }
    public void horizontalLineTo(float p0) {
        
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
