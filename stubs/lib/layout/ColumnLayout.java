// Stand-in for a library class the code calls as layout.ColumnLayout: members as the code calls them.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.Arrangement p0, ui.AlignmentCompanion p1, runtime.Composer p2, int p3) {
        return null;
    }
}
