/*
 * The reminder screen's click actions over one state (close the delete dialog, back to the list,
 * remove-attachment toggle, once / recurring): cases of app.notification.ui.ResetStateAction.
 */
package widgets;

public final class StateAction extends app.notification.ui.ResetStateAction {
    public StateAction(int kind, L.b0_2 state) {
        super(kind, state);
    }
}
