// Stand-in for androidx.compose.foundation.layout.ColumnKt under the code's name layout.ColumnLayout.
package layout;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
