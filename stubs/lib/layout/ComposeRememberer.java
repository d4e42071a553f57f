// Stand-in for androidx.compose.foundation.layout.ColumnKt under the code's name layout.ComposeRememberer (every
// member is columnMeasurePolicy).
package layout;

public class ComposeRememberer {
    protected ComposeRememberer() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
