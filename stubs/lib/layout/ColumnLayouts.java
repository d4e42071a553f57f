// Stand-in for androidx.compose.foundation.layout.ColumnKt under the code's name layout.ColumnLayouts.
package layout;

public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
