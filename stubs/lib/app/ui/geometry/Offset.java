// Stand-in for androidx.compose.ui.geometry.Offset (the code's name app.ui.geometry.Offset; packed = the two floats
// in one long, isUnspecified = both NaN).
package app.ui.geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean isUnspecified(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) && Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
