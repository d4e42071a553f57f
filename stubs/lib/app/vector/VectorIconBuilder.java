// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's name app.vector.VectorIconBuilder): members as the code calls them.
package app.vector;

public class VectorIconBuilder {
    public VectorIconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public app.vector.VectorIcon build() {
        return null;
    }
}
