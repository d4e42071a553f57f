// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the code's name layout.PlacementScope:
// placing does nothing here (the views lay themselves out).
package layout;

public class PlacementScope {
    public PlacementScope() {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock,
            int mask) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
