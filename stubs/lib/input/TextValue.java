// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the code's name input.TextValue; selection packed as in
// E0.N_2).
package input;

public class TextValue {
    public final text.AnnotatedText annotatedText;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotatedText = new text.AnnotatedText(text);
        this.selection = selection;
    }
}
