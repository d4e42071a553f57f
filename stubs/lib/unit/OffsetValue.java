// Stand-in for androidx.compose.ui.unit / geometry (Dp, IntOffset, Offset, Size) (the code's name unit.OffsetValue): members as the code calls them.
package unit;

public class OffsetValue {
    public static <T> T plus(long p0, placement.DrawTarget p1) {
        return null;
    }
}
