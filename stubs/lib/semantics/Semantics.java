// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.Semantics): members as the code calls them.
package semantics;

public class Semantics {
    public static void setContentDescription(semantics.Builder p0, java.lang.String p1) {
        
    }
    public static void setRole(semantics.Builder p0, int p1) {
        
    }
}
