// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under the code's name
// layoutmods.PaddingValuesNode.
package layoutmods;

public class PaddingValuesNode {
    public layout.PaddingValues paddingValues;

    public PaddingValuesNode() {
    }
}
