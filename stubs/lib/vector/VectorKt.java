// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the code's name vector.VectorKt).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = j0.H_2.a;

    private VectorKt() {
    }
}
