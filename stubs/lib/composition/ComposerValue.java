// Stand-in for Composer.Empty / SnapshotMutationPolicy under the code's name composition.ComposerValue: a link of the chain rooted at
// L.V_2; the Empty marker and the policies are objects of the last link.
package composition;

public class ComposerValue extends runtime.RuntimeToken {
    /** structuralEqualityPolicy() */
    public static final app.navigation.ComposerEmptyMarker structuralPolicy = L.V_2.i;

    public ComposerValue(int kind) {
        super(kind);
    }
}
