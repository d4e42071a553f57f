// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (the code's name semantics.Semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** role = Role(value) */
    public static void setRole(Builder receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }

    /** contentDescription = value */
    public static void setContentDescription(Builder receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, description);
    }
}
