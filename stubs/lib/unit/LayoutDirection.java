// Stand-in for androidx.compose.ui.unit / geometry (Dp, IntOffset, Offset, Size) (the code's name unit.LayoutDirection): members as the code calls them.
package unit;

public class LayoutDirection {
    public int ordinal() {
        return 0;
    }
}
