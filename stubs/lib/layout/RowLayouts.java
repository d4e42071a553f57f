// Stand-in for androidx.compose.foundation.layout.RowKt under the code's name layout.RowLayouts.
package layout;

public class RowLayouts {
    protected RowLayouts() {
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
