// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { }) under the code's name
// layoutmods.OffsetProviderNode.
package layoutmods;

public class OffsetProviderNode {
    public kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
    public boolean rtlAware;

    public OffsetProviderNode() {
    }
}
