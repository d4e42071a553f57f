// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the code's name semantics.Keys).
package semantics;

public final class Keys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private Keys() {
    }
}
