// Stand-in for androidx.compose.ui.unit.IntOffset (the code's name unit.OffsetValue; plus = IntOffset.plus).
package unit;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static long plus(long a, long b) {
        return offsets.IntOffsets.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
