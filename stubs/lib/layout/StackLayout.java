// Stand-in for a library class the code calls as layout.StackLayout: members as the code calls them.
package layout;

public class StackLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment p0, boolean p1) {
        return null;
    }
    public static void box(java.lang.Object p0, runtime.Composer p1, int p2) {
        
    }
}
