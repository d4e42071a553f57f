// Stand-in for androidx.compose.ui.text.TextStyle (the code's name text.TextStyle); see E0.O_2.
package text;

public class TextStyle extends E0.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
