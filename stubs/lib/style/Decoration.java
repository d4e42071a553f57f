// Stand-in for androidx.compose.ui.text.style.TextDecoration (the code's name style.Decoration; NONE = None).
package style;

public class Decoration extends TextDecoration {
    public static final Decoration NONE = new Decoration(0);

    protected Decoration(int mask) {
        super(mask);
    }
}
