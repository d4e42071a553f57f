// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the code's name app.graphics.VectorDefaults; the code
// reads DefaultFillType under the name DefaultBlendMode).
package app.graphics;

public final class VectorDefaults {
    public static final int DefaultBlendMode = j0.H_2.a;

    private VectorDefaults() {
    }
}
