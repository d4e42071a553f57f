// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's name app.path.PathBuilder): members as the code calls them.
package app.path;

public class PathBuilder {
    public app.path.PathBuilder nodes;
    public PathBuilder(int p0) {
    }
    public void close() {
        
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        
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
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        
    }
    public void verticalLineTo(float p0) {
        
    }
    public void verticalLineToRelative(float p0) {
        
    }
}
