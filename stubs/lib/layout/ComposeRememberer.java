// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (row/column/box measure policies) (the code's name layout.ComposeRememberer): members as the code calls them.
package layout;

public class ComposeRememberer {
    public static layout.MeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }
    public static layout.ColumnPolicy measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy remember(layout.RowPlaceholderSpec p0, ui.AlignmentCompanion p1, runtime.Composer p2, int p3) {
        return null;
    }
}
