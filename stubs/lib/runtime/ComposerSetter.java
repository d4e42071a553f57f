// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name runtime.ComposerSetter; its members are L.d_2's.
package runtime;

public class ComposerSetter extends L.d_2 {
    /**
     * The code calls rememberCoroutineScope under this name inside its own remember { } block (the inlined form:
     * remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(...)) }), so here it is
     * createCompositionCoroutineScope: a new child scope of the composition, not remembered a second time.
     */
    public static o5.c_2 rememberCoroutineScope(Object composer) {
        return L.d_2.z(composer);
    }
}
