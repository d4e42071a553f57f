// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the bare name app.navigation.TextAlignValue.
package app.navigation;

public final class TextAlignValue extends style.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
