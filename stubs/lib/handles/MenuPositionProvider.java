// Stand-in for androidx.compose.material3.DropdownMenuPositionProvider (the code's name handles.MenuPositionProvider):
// its offset, density and callback kept; popups are not positioned here.
package handles;

public final class MenuPositionProvider implements popup.PositionProvider {
    public final long contentOffset;
    public final Object density;
    public final Object onPositionCalculated;

    public MenuPositionProvider(long contentOffset, Object density, Object onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
