// Stand-in for androidx.compose.ui.graphics.* (GraphicsLayerScope, TransformOrigin, Canvas, Shadow) (the code's name graphics.Origin): members as the code calls them.
package graphics;

public class Origin {
    public static long DEFAULT;
    public graphics.Origin packedValue;
    public Origin(long p0) {
    }
}
