// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (the code's name semantics.Handler).
package semantics;

public class Handler extends AccessibilityAction {
    public Handler(String label, Object action) {
        super(label, action);
    }
}
