// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.AccessibilityAction): members as the code calls them.
package semantics;

public class AccessibilityAction {
    public AccessibilityAction(java.lang.Object p0, drawer.DrawerActionLambda p1) {
    }
}
