// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.SemanticsKey): members as the code calls them.
package semantics;

public class SemanticsKey {
    public void setValue(semantics.SemanticsReceiver p0, java.lang.String p1) {
        
    }
}
