// Stand-in for androidx.compose.runtime.Composer under the code's name runtime.ComposerImpl: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is the last link, app.navigation.UiComposer).
package runtime;

public class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(L.Composition composition) {
        super(composition);
    }
}
