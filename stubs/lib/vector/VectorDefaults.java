// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the code's name vector.VectorDefaults; fillType =
// DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int fillType = j0.H_2.a;

    private VectorDefaults() {
    }
}
