// Stand-in for androidx.compose.ui.unit / geometry (Dp, IntOffset, Offset, Size) (the code's name unit.SizeProvider): members as the code calls them.
package unit;

public class SizeProvider {
    public long packed;
    public SizeProvider(long p0) {
    }
}
