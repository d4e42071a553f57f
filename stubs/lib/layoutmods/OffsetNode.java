// Stand-in for androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y)) under the code's name
// layoutmods.OffsetNode.
package layoutmods;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode() {
    }
}
