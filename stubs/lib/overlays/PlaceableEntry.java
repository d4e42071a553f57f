// Stand-in for an entry of Compose's overlay layout (the code's name overlays.PlaceableEntry): nothing is placed here.
package overlays;

public class PlaceableEntry {
    public void placeIn(Object placementScope) {
    }
}
