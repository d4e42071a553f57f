// Stand-in for androidx.compose.runtime.Composer under the code's name composition.Composer: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is the last link, app.navigation.UiComposer).
package composition;

public class Composer extends L.p_2 {
    public Composer(L.Composition composition) {
        super(composition);
    }
}
