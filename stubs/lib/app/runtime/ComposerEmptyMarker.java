// Stand-in for Composer.Empty / SnapshotMutationPolicy under the code's name app.runtime.ComposerEmptyMarker: a link of the chain rooted at
// L.V_2; the Empty marker and the policies are objects of the last link.
package app.runtime;

public class ComposerEmptyMarker extends composition.ComposerValue {
    public ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
