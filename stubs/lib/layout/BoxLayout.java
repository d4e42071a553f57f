// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt under the code's name layout.BoxLayout
// (rowMeasurePolicy; measurePolicy = a column policy).
package layout;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
