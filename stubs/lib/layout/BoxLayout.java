// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (row/column/box measure policies) (the code's name layout.BoxLayout): members as the code calls them.
package layout;

public class BoxLayout {
    public static layout.BoxMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
    public static layout.RowPolicy measurePolicy(java.lang.Object p0, ui.Alignment p1, runtime.Composer p2, int p3) {
        return null;
    }
}
