// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (the code's name semantics.AccessibilityAction).
package semantics;

public class AccessibilityAction {
    public final String label;
    /** the action (a Function0 returning Boolean) */
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
