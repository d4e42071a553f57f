// Stand-in for androidx.compose.ui.geometry.Offset (boxed; the code's name geometry.PackedOffset).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
