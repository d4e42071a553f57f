// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.SemanticsKeys): members as the code calls them.
package semantics;

public class SemanticsKeys {
    public static semantics.SemanticsKey paneTitle;
}
