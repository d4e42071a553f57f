// Stand-in for androidx.compose.runtime.Composer under the code's name app.navigation.UiComposer: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is this, the last link, app.navigation.UiComposer).
package app.navigation;

public class UiComposer extends L.ComposerImpl {
    public UiComposer(L.Composition composition) {
        super(composition);
    }
}
