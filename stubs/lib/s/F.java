// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (the code's name s.F; a = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
// default)): a row node whose content gets the FlowRowScope.
package s;

public class F {
    protected F() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        H.M3.container(composer, v0.D.ROW, modifier, content, Scopes.FLOW_ROW);
    }
}
