// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (the code's name vector.VectorDefaults): members as the code calls them.
package vector;

public class VectorDefaults {
    public static int fillType;
}
