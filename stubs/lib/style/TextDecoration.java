// Stand-in for androidx.compose.ui.text.style.TextDecoration (the code's name style.TextDecoration); see P0.j_2.
package style;

public class TextDecoration extends P0.j_2 {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);

    protected TextDecoration(int mask) {
        super(mask);
    }
}
