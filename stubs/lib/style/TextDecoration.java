// Stand-in for androidx.compose.ui.text.style.* (the code's name style.TextDecoration): members as the code calls them.
package style;

public class TextDecoration {
    public static style.TextDecoration NONE = new style.TextDecoration();
    public static style.TextDecoration UNDERLINE = new style.TextDecoration();
}
