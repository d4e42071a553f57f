// Stand-in for Composer.Empty / SnapshotMutationPolicy under the code's name runtime.RuntimeToken: a link of the chain rooted at
// L.V_2; the Empty marker and the policies are objects of the last link.
package runtime;

public class RuntimeToken extends runtime.ComposerEmptyMarker {
    /** structuralEqualityPolicy() */
    public static final app.navigation.ComposerEmptyMarker STRUCTURAL_POLICY = L.V_2.i;

    public RuntimeToken(int kind) {
        super(kind);
    }
}
