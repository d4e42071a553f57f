// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (the code's name style.NoForeground).
package style;

public final class NoForeground extends Foreground {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
        super(e0.r_2.g, null, Float.NaN);
    }
}
