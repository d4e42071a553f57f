// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the code's name app.style.TextAutoSize: the code
// passes new TextAutoSize(3) (Center) where Text takes its textAlign; see P0.i_2.
package app.style;

public final class TextAutoSize extends P0.i_2 {
    public TextAutoSize(int value) {
        super(value);
    }
}
