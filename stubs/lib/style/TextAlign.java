// Stand-in for androidx.compose.ui.text.style.* (the code's name style.TextAlign): members as the code calls them.
package style;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
