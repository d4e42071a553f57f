// Stand-in for androidx.compose.foundation.layout.RowKt under the bare name app.navigation.BoxLayout (b =
// rowMeasurePolicy).
package app.navigation;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static layout.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.row(arrangement, alignment);
    }
}
