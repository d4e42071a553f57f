// Stand-in for androidx.compose.ui.semantics.* (the code's name semantics.SemanticsProperties): members as the code calls them.
package semantics;

public class SemanticsProperties {
    public static reflection.Property[] properties;
}
