// Stand-in for androidx.compose.ui.unit.IntSizeKt (the code's name density.DensityConverter; packSize(w, h) =
// IntSize(w, h).toSize(), a packed float Size).
package density;

public final class DensityConverter {
    private DensityConverter() {
    }

    public static long packSize(int width, int height) {
        return d0.c_2.pack(width, height);
    }
}
