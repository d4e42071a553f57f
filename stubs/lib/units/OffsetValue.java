// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; the code's name units.OffsetValue).
package units;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
