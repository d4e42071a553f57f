// Stand-in for androidx.compose.ui.text.AnnotatedString (the code's name text.AnnotatedText; text = its string).
package text;

public class AnnotatedText extends E0.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text, null, 6);
        this.text = text;
    }
}
