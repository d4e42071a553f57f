// Stand-in for a library class the code calls as overlays.PlaceableEntry: members as the code calls them.
package overlays;

public class PlaceableEntry {
    public void placeIn(layout.PlacementScope p0) {
        
    }
}
