// Stand-in for a library class the code calls as layout.ColumnLayouts: members as the code calls them.
package layout;

public class ColumnLayouts {
    public static layout.ColumnPolicy columnPolicy(layout.RowPlaceholderSpec p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
}
