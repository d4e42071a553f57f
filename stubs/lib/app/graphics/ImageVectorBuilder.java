// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's name
// app.graphics.ImageVectorBuilder); see j0.e_2.
package app.graphics;

public class ImageVectorBuilder extends j0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
