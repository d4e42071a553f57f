// Stand-in for androidx.compose.ui.geometry.Size (the code's name d0.f_2): a packed pair of floats (width in the high
// 32 bits; 0x7FC000007FC00000 = Unspecified); the object is the boxed form (a_2); d = width, b = height.
package d0;

public final class f_2 {
    public final long a_2;

    public f_2(long packed) {
        this.a_2 = packed;
    }

    /** Size.width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
