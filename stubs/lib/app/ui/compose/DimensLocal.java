// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the code's name
// app.ui.compose.DimensLocal (every member is that local).
package app.ui.compose;

public class DimensLocal {
    public static final app.runtime.CompositionLocalKey a = H.Theme.COLOR_SCHEME;
    public static final app.runtime.CompositionLocalKey Key = H.Theme.COLOR_SCHEME;
    public static final app.runtime.CompositionLocalKey key = H.Theme.COLOR_SCHEME;
    public static final app.runtime.CompositionLocalKey INSTANCE = H.Theme.COLOR_SCHEME;
    public static final app.runtime.CompositionLocalKey local = H.Theme.COLOR_SCHEME;
    public static final app.runtime.CompositionLocalKey current = H.Theme.COLOR_SCHEME;

    protected DimensLocal() {
    }
}
