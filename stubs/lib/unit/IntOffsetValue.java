// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; the code's name unit.IntOffsetValue).
package unit;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
