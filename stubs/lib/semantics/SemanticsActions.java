// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.SemanticsActions): members as the code calls them.
package semantics;

public class SemanticsActions {
    public static semantics.SemanticsActions dismiss = new semantics.SemanticsActions();
}
