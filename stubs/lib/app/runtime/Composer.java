// Stand-in for androidx.compose.runtime.Composer under the code's name app.runtime.Composer: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is the last link, app.navigation.UiComposer).
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(L.Composition composition) {
        super(composition);
    }
}
