// Stand-in for compose-ui's PopupLayout as canCalculatePosition reads it (the code's name app.ui.popup.PopupOwner;
// layoutOf = its parent layout coordinates, popupContentSize). Popups compose inline in the stand-in.
package app.ui.popup;

public class PopupOwner {
    /** Layout coordinates (isAttached). */
    public interface Coordinates {
        boolean isAttached();
    }

    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates layoutOf(PopupOwner owner) {
        return owner.parentCoordinates;
    }
}
