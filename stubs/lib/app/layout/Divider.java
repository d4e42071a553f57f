// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (row/column/box measure policies) (the code's name app.layout.Divider): members as the code calls them.
package app.layout;

public class Divider {
    public static app.measure.LayoutPolicy boxPolicy(app.modifier.AlignmentCompanion p0, boolean p1) {
        return null;
    }
}
