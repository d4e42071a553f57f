// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; the code's name style.TextAlign); see P0.i_2.
package style;

public class TextAlign extends P0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
