// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the one object L.l_2.a) under
// the code's name runtime.ComposerKt.
package runtime;

public final class ComposerKt {
    public static final app.navigation.ComposerEmptyMarker EMPTY = L.l_2.a;

    private ComposerKt() {
    }
}
