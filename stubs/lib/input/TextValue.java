// Stand-in for androidx.compose.ui.text.input.* (the code's name input.TextValue): members as the code calls them.
package input;

public class TextValue {
    public java.lang.Object annotatedText;
    public long selection;
}
