// Stand-in for androidx.compose.ui.graphics.Color and its Companion (the code's name e0.r_2): a colour is a packed
// long as in Compose (sRGB: the ARGB int in the high 32 bits; 16 = Unspecified); the object is the boxed form.
package e0;

public class r_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long c = 16L;
    /** Color.Unspecified */
    public static final long g = 16L;

    /** the packed value */
    public final long a_2;
    public final long value;

    public r_2(long value) {
        this.a_2 = value;
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return H_2.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == g ? "Color.Unspecified" : "Color(#" + Integer.toHexString(H_2.toArgb(value)) + ")";
    }
}
