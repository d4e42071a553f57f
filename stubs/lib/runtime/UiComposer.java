// Stand-in for androidx.compose.runtime.Composer under the code's name runtime.UiComposer: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is the last link, app.navigation.UiComposer).
package runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(L.Composition composition) {
        super(composition);
    }
}
