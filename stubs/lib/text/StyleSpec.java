// Stand-in for androidx.compose.ui.text.TextStyle (the code's name text.StyleSpec); see E0.O_2.
package text;

public class StyleSpec extends text.TextStyle {
    public StyleSpec() {
    }

    public StyleSpec(long color, long fontSize, J0.l_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
