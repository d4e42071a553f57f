// Stand-in for androidx.compose.foundation.layout.ColumnKt under the bare name app.navigation.ColumnLayout (a =
// columnMeasurePolicy).
package app.navigation;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static layout.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.column(arrangement, alignment);
    }
}
