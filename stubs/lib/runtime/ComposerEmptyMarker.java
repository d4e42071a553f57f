// Stand-in for Composer.Empty / SnapshotMutationPolicy under the code's name runtime.ComposerEmptyMarker: a link of the chain rooted at
// L.V_2; the Empty marker and the policies are objects of the last link.
package runtime;

public class ComposerEmptyMarker extends L.V_2 {
    /** structuralEqualityPolicy() */
    public static final app.navigation.ComposerEmptyMarker policy = L.V_2.i;
    public static final app.navigation.ComposerEmptyMarker structuralPolicy = L.V_2.i;

    public ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
