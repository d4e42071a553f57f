// Stand-in for androidx.compose.ui.text.style.* (the code's name style.Foreground): members as the code calls them.
package style;

public class Foreground {
    public <T> T getAlpha() {
        return null;
    }
    public graphics.Brush getBrush() {
        return null;
    }
    public <T> T getColor() {
        return null;
    }
}
