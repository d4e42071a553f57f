// Stand-in for androidx.compose.foundation.layout.RowKt under the code's name layout.RowLayout.
package layout;

public class RowLayout {
    protected RowLayout() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
