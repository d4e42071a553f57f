// Stand-in for androidx.compose.foundation.layout.RowKt under the code's name layout.RowKt.
package layout;

public class RowKt {
    protected RowKt() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
