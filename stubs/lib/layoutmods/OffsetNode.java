// Stand-in for androidx.compose.foundation.layout Offset/Padding modifier nodes (the code's name layoutmods.OffsetNode): members as the code calls them.
package layoutmods;

public class OffsetNode {
    public boolean rtlAware;
    public layoutmods.OffsetNode x;
    public layoutmods.OffsetNode y;
}
