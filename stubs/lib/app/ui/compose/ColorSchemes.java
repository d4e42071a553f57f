// Stand-in for androidx.compose.material3.ColorSchemeKt under the code's name app.ui.compose.ColorSchemes
// (localColorScheme; colorForToken(token, composer) / colorFor(scheme, token) = the colour of a ColorSchemeKeyTokens
// ordinal, see H.Theme.token).
package app.ui.compose;

public class ColorSchemes {
    public static final app.runtime.CompositionLocalKey localColorScheme = H.Theme.COLOR_SCHEME;

    protected ColorSchemes() {
    }

    public static long colorForToken(int token, Object composer) {
        return H.Theme.token(token);
    }

    public static long colorFor(ColorScheme2 colorScheme, int token) {
        return H.Theme.token(token);
    }
}
