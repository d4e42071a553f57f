// Stand-in for androidx.compose.ui.layout.Placeable (the code's name placement.DrawTarget; offset = its packed
// apparent position): nothing is laid out here, so placing records the position only.
package placement;

public class DrawTarget {
    public long offset;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.offset = position;
        this.zIndex = zIndex;
    }
}
