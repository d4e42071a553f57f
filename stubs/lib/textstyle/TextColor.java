// Stand-in for androidx.compose.ui.text.TextStyle (the code's name textstyle.TextColor); see E0.O_2. The class every
// style object should be.
package textstyle;

public class TextColor extends typography.TextColor {
    public TextColor() {
    }

    public TextColor(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
