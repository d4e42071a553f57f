// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the code's name app.vector.VectorDefaults).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = j0.H_2.a;

    private VectorDefaults() {
    }
}
