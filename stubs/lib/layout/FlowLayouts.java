// Stand-in for a library class the code calls as layout.FlowLayouts: members as the code calls them.
package layout;

public class FlowLayouts {
    public static void flowRow(java.lang.Object p0, layout.RowPlaceholderSpec p1, java.lang.Object p2, int p3, int p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
        
    }
}
