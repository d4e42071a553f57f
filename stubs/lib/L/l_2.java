// Stand-in for androidx.compose.runtime.Composer.Companion (the code's name L.l_2; a = Empty, the value
// rememberedValue() returns when nothing is remembered yet).
package L;

public final class l_2 {
    public static final app.navigation.ComposerEmptyMarker a = new app.navigation.ComposerEmptyMarker(0);

    private l_2() {
    }
}
