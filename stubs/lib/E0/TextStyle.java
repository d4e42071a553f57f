// Stand-in for androidx.compose.ui.text.TextStyle (the code's name E0.TextStyle); see E0.O_2.
package E0;

public class TextStyle extends O_2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
