// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the one object L.l_2.a) under
// the code's name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final app.navigation.ComposerEmptyMarker EMPTY = L.l_2.a;

    private ComposerCompanion() {
    }
}
