// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the code's name semantics.SemanticsProperties;
// properties = the $$delegatedProperties array the delegated accessors index).
package semantics;

public final class SemanticsProperties {
    public static final reflection.Property[] properties = new reflection.Property[0];

    private SemanticsProperties() {
    }
}
