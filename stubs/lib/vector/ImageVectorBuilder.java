// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's name vector.ImageVectorBuilder): members as the code calls them.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public vector.ImageVector build() {
        return null;
    }
    public static void addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        
    }
}
