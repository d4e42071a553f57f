// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name animation.LocalContentColorKey): members as the code calls them.
package animation;

public class LocalContentColorKey {
    public <T> T initialState() {
        return null;
    }
    public <T> T targetState() {
        return null;
    }
}
