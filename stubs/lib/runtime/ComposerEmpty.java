// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the code's name runtime.ComposerEmpty: the
// marker rememberedValue() hands back when nothing is remembered yet (the one object L.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final app.navigation.ComposerEmptyMarker EMPTY = L.l_2.a;
    public static final app.navigation.ComposerEmptyMarker Empty = L.l_2.a;
    public static final app.navigation.ComposerEmptyMarker INSTANCE = L.l_2.a;
    public static final app.navigation.ComposerEmptyMarker VALUE = L.l_2.a;
    public static final app.navigation.ComposerEmptyMarker empty = L.l_2.a;

    private ComposerEmpty() {
    }
}
