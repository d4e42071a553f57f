// Stand-in for androidx.compose.foundation.layout.ColumnKt under the code's name layout.ColumnKt.
package layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
