// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (the code's name vector.VectorKt): members as the code calls them.
package vector;

public class VectorKt {
    public static int DefaultFillType;
}
