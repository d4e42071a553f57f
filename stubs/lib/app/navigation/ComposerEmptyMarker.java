// Stand-in for Composer.Empty / SnapshotMutationPolicy under the code's name app.navigation.ComposerEmptyMarker: a link of the chain rooted at
// L.V_2; the Empty marker and the policies are objects of the last link.
package app.navigation;

public class ComposerEmptyMarker extends app.runtime.ComposerEmptyMarker {
    public ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
