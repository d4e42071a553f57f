// Stand-in for Composer.Companion.Empty under the bare name ComposerEmpty that code in app.navigation uses.
package app.navigation;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker INSTANCE = L.l_2.a;

    private ComposerEmpty() {
    }
}
