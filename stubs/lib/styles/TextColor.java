// Stand-in for androidx.compose.ui.text.TextStyle (the code's name styles.TextColor); see E0.O_2.
package styles;

public class TextColor extends app.text.TextColor {
    public TextColor() {
    }

    public TextColor(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
