// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the code's name layout.FlowLayouts (flowRow =
// FlowRow, see s.F).
package layout;

public class FlowLayouts {
    protected FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        s.F.a(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
