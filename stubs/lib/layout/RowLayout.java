// Stand-in for a library class the code calls as layout.RowLayout: members as the code calls them.
package layout;

public class RowLayout {
    public static <T> T rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
