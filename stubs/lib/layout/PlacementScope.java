// Stand-in for androidx.compose.ui.layout.* (MeasurePolicy, Placeable.PlacementScope) (the code's name layout.PlacementScope): members as the code calls them.
package layout;

public class PlacementScope {
    public static void placeRelativeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {
        
    }
    public static void placeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3, java.lang.Object p4, int p5) {
        
    }
    public static void place(layout.PlacementScope p0, layout.Placeable p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
    public static void placeRelative(layout.PlacementScope p0, layout.Placeable p1, java.lang.Object p2, java.lang.Object p3) {
        
    }
}
