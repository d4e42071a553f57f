// Stand-in for androidx.compose.runtime.Composer under the code's name L.p_2: one link of the composer class chain
// (engine in L.Composer; the object handed to composables is the last link, app.navigation.UiComposer).
package L;

public class p_2 extends L.Composer {
    public p_2(L.Composition composition) {
        super(composition);
    }
}
