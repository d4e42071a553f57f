// Stand-in for androidx.compose.ui.text.TextStyle (the code's name typography.TextColor); see E0.O_2.
package typography;

public class TextColor extends styles.TextColor {
    public TextColor() {
    }

    public TextColor(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
