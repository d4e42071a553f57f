// Stand-in for androidx.compose.ui.geometry.Offset (the code's name d0.c_2): a packed pair of floats (x in the high
// 32 bits); the object is the boxed form (a_2 = the packed value); e = x, f = y, i = plus.
package d0;

public final class c_2 {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a_2;

    /** Offset.Zero */
    public static final c_2 Zero = new c_2(0L);

    public c_2(long packed) {
        this.a_2 = packed;
    }

    /** Offset(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a_2) + ", " + f(a_2) + ")";
    }
}
