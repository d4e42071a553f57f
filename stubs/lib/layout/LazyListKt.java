// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the code's name
// layout.LazyListKt.LazyColumn (the call has FlowRow's shape and its content takes a FlowRowScope).
package layout;

public class LazyListKt {
    protected LazyListKt() {
    }

    public static void LazyColumn(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        s.F.a(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
