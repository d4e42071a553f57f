// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the code's name text.TextFieldOptions): the $default
// constructor with every option defaulted (the code passes only the mask).
package text;

public final class TextFieldOptions {
    public final int mask;

    public TextFieldOptions(int mask) {
        this.mask = mask;
    }
}
