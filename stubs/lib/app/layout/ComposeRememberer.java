// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (row/column/box measure policies) (the code's name app.layout.ComposeRememberer): members as the code calls them.
package app.layout;

public class ComposeRememberer {
    public static app.layout.MeasurePolicy columnPolicy(java.lang.Object p0, app.modifier.AlignmentCompanion p1, app.runtime.Composer p2, int p3) {
        return null;
    }
}
