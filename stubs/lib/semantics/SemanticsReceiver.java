// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.SemanticsReceiver): members as the code calls them.
package semantics;

public class SemanticsReceiver {
    public void set(semantics.SemanticsActions p0, semantics.AccessibilityAction p1) {
        
    }
}
