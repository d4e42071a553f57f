// Stand-in for a library class the code calls as layout.Divider: members as the code calls them.
package layout;

public class Divider {
    public static measure.BoxAlignment boxPolicy(ui.AlignmentCompanion p0, boolean p1) {
        return null;
    }
    public static void Box(java.lang.Object p0, runtime.Composer p1, int p2) {
        
    }
}
