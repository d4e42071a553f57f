// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the code's name placement.DrawScopeKt).
package placement;

public class DrawScopeKt {
    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void placeWithLayer(DrawScopeKt scope, DrawTarget placeable, int x, int y, Object layerBlock,
                                      int mask) {
        placeable.placeAt(offsets.IntOffsets.pack(x, y), 0f, layerBlock);
    }

    /** the scope's bookkeeping before a placeable is placed: nothing to do here */
    public static void attach(DrawScopeKt scope, DrawTarget placeable) {
    }
}
