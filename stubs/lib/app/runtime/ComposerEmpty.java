// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the one object L.l_2.a) under
// the code's name app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    public static final app.navigation.ComposerEmptyMarker EMPTY = L.l_2.a;

    private ComposerEmpty() {
    }
}
