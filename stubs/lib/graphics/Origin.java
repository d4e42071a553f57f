// Stand-in for androidx.compose.ui.graphics.TransformOrigin (the code's name graphics.Origin): a packed pair of
// fractions (pivot x, y); DEFAULT = Center.
package graphics;

public final class Origin {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Origin && ((Origin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
