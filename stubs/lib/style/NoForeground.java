// Stand-in for androidx.compose.ui.text.style.* (the code's name style.NoForeground): members as the code calls them.
package style;

public class NoForeground {
    public static style.NoForeground INSTANCE = new style.NoForeground();
}
