// Stand-in for a library class the code calls as widgets.Widgets: members as the code calls them.
package widgets;

public class Widgets {
    public static void LazyColumn(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, functions.Function1 p7, runtime.Composer p8, int p9, int p10) {
        
    }
    public static void ImpactIndicator(java.lang.String p0, java.lang.Object p1, float p2, runtime.Composer p3, int p4, int p5) {
        
    }
    public static ui.Modifier clip(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
