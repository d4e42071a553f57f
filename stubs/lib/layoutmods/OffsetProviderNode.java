// Stand-in for androidx.compose.foundation.layout Offset/Padding modifier nodes (the code's name layoutmods.OffsetProviderNode): members as the code calls them.
package layoutmods;

public class OffsetProviderNode {
    public layoutmods.OffsetProviderNode offsetProvider;
    public boolean rtlAware;
    public <T> T invoke(layout.MeasureScope p0) {
        return null;
    }
}
