// Stand-in for kotlin.ranges.RangesKt (the code's name ranges.Ranges).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
