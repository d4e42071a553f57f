// Stand-in for androidx.compose.ui.text.style.* (the code's name style.Decoration): members as the code calls them.
package style;

public class Decoration {
    public static style.Decoration NONE = new style.Decoration();
}
