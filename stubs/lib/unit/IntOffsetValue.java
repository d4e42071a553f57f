// Stand-in for androidx.compose.ui.unit / geometry (Dp, IntOffset, Offset, Size) (the code's name unit.IntOffsetValue): members as the code calls them.
package unit;

public class IntOffsetValue {
    public long packedValue;
}
