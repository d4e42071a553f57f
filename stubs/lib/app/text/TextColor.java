// Stand-in for androidx.compose.ui.text.TextStyle (the code's name app.text.TextColor); see E0.O_2.
package app.text;

public class TextColor extends text.TextColor {
    public TextColor() {
    }

    public TextColor(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
