// Stand-in for androidx.compose.ui.unit.IntOffsetKt (the code's name offsets.IntOffsets; pack = IntOffset(x, y)).
package offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
