// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the code's name semantics.SemanticsKeys).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey paneTitle = new SemanticsKey("PaneTitle");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
