// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the code's name
// app.ui.compose.LocalContentColorKey (the code reads a ColorScheme from it).
package app.ui.compose;

public class LocalContentColorKey {
    public static final app.runtime.CompositionLocalKey KEY = H.Theme.COLOR_SCHEME;

    protected LocalContentColorKey() {
    }
}
