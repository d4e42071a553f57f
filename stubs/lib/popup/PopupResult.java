// Stand-in for the onDispose result of a Popup's effect (the code's name popup.PopupResult): nothing to undo.
package popup;

public final class PopupResult implements L.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
