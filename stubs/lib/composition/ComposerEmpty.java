// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the one object L.l_2.a) under
// the code's name composition.ComposerEmpty.
package composition;

public final class ComposerEmpty {
    public static final app.navigation.ComposerEmptyMarker EMPTY = L.l_2.a;

    private ComposerEmpty() {
    }
}
