// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the code's name j0.H_2; a = DefaultFillType, NonZero).
package j0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
