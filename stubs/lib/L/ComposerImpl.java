// Stand-in for androidx.compose.runtime.Composer under the code's name L.ComposerImpl: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is the last link, app.navigation.UiComposer).
package L;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(L.Composition composition) {
        super(composition);
    }
}
