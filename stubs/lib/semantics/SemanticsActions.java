// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the code's name semantics.SemanticsActions).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
