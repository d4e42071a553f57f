// Stand-in for a library class the code calls as layout.ColumnKt: members as the code calls them.
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }
}
