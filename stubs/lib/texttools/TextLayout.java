// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy under the code's name
// texttools.TextLayout (see textfield.TextFieldState).
package texttools;

public class TextLayout {
    public <T> T result() {
        return null;
    }
}
