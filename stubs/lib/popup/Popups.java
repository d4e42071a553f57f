// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (the code's name popup.Popups; show = Popup): the
// content is composed inline, in a box node of its own, while the caller shows it.
package popup;

public final class Popups {
    private Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, default) */
    public static void show(Object positionProvider, Object onDismissRequest, PopupOptions properties, Object content,
                            Object composer, int changed, int defaults) {
        v0.D.emit(composer, v0.D.BOX, null, content, null);
    }
}
