// Stand-in for androidx.compose.foundation.layout Offset/Padding modifier nodes (the code's name layoutmods.PaddingValuesNode): members as the code calls them.
package layoutmods;

public class PaddingValuesNode {
    public layoutmods.PaddingValuesNode paddingValues;
    public <T> T calculateLeftPadding(java.lang.Object p0) {
        return null;
    }
    public <T> T calculateTopPadding() {
        return null;
    }
}
